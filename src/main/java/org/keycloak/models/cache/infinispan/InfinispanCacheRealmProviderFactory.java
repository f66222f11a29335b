/*
 * Defines a public class with no fields or methods beyond those inherited from Object.
 */
package org.keycloak.models.cache.infinispan;

public class InfinispanCacheRealmProviderFactory {
}
