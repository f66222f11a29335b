/*
 * Holds no fields or methods, so each new instance carries no state.
 */
package org.keycloak.authorization.policy.provider.client;

public class ClientPolicyProviderFactory {
}
