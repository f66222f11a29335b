/*
 * Holds no fields or methods, so each new instance carries no state.
 */
package org.keycloak.authentication.authenticators.access;

public class AllowAccessAuthenticatorFactory {
}
