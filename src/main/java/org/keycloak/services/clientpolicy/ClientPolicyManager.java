/*
 * Declares a public interface with no members, so implementing it requires no methods.
 */
package org.keycloak.services.clientpolicy;

public interface ClientPolicyManager {
}
