/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.authorization.policy.provider.clientscope;

public class ClientScopePolicyProviderFactory {
}
