/*
 * Declares an empty public interface that any class may implement without adding methods.
 */
package org.keycloak.protocol.oidc.token;

public interface TokenPostProcessor {
}
