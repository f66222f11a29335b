/*
 * Declares a public interface with no members, so implementing it requires no methods.
 */
package org.keycloak.policy;

public interface PasswordPolicyManagerProvider {
}
