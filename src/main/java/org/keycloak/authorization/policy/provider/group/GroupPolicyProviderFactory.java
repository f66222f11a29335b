/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package org.keycloak.authorization.policy.provider.group;

public class GroupPolicyProviderFactory {
}
