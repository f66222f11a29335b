/*
 * Defines an empty public class, so equality between instances falls back to identity.
 */
package org.keycloak.protocol.oidc.encode;

public class DefaultTokenContextEncoderProviderFactory {
}
