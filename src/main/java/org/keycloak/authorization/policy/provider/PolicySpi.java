/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.authorization.policy.provider;

public class PolicySpi {
}
