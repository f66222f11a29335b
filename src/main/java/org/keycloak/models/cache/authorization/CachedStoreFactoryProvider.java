/*
 * Declares a public interface with no members, so implementing it requires no methods.
 */
package org.keycloak.models.cache.authorization;

public interface CachedStoreFactoryProvider {
}
