/*
 * Defines an empty public class, so equality between instances falls back to identity.
 */
package org.keycloak.protocol.oidc.grants;

public class OAuth2GrantTypeSpi {
}
