/*
 * Declares an empty public interface; implementing it requires no methods at all.
 */
package org.keycloak.storage.configuration;

public interface ServerConfigStorageProvider {
}
