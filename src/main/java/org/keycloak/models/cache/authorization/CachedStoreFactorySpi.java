/*
 * Declares an empty public class, created only through its implicit no-argument constructor.
 */
package org.keycloak.models.cache.authorization;

public class CachedStoreFactorySpi {
}
