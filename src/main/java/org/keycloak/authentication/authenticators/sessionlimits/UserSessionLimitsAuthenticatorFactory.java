/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.authentication.authenticators.sessionlimits;

public class UserSessionLimitsAuthenticatorFactory {
}
