/*
 * Declares a public interface with no members, so implementing it requires no methods.
 */
package org.keycloak.protocol.oidc.ext;

public interface OIDCExtProvider {
}
