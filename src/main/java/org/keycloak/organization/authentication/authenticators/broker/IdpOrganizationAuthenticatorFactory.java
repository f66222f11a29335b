/*
 * Declares an empty public class, created only through its implicit no-argument constructor.
 */
package org.keycloak.organization.authentication.authenticators.broker;

public class IdpOrganizationAuthenticatorFactory {
}
