/*
 * Declares a public class with no members; the implicit public constructor takes no arguments.
 */
package org.keycloak.policy;

public class RegexPatternsPasswordPolicyProviderFactory {
}
