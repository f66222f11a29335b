/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.keys.infinispan;

public class InfinispanPublicKeyStorageProviderFactory {
}
