/*
 * Declares a public interface with no members, so implementing it requires no methods.
 */
package org.keycloak.scim.resource.spi;

public interface ScimResourceTypeProvider {
}
