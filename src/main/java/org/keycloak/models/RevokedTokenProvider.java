/*
 * Declares a public interface with no methods, so implementing it needs no code.
 */
package org.keycloak.models;

public interface RevokedTokenProvider {
}
