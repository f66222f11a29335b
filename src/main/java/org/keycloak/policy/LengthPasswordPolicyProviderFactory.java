/*
 * Declares an empty public class, created only through its implicit no-argument constructor.
 */
package org.keycloak.policy;

public class LengthPasswordPolicyProviderFactory {
}
