/*
 * Holds no fields or methods, so each new instance carries no state.
 */
package org.keycloak.broker.provider;

public class IdpLinkAction {
}
