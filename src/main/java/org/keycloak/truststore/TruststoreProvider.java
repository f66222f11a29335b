/*
 * Declares an empty public interface; implementing it requires no methods at all.
 */
package org.keycloak.truststore;

public interface TruststoreProvider {
}
