/*
 * Declares an empty public class with no fields or methods beyond Object's.
 */
package org.keycloak.spi.infinispan.impl.embedded;

public class DefaultCacheEmbeddedConfigProviderFactory {
}
