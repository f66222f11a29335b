/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.cache;

public class DefaultAlternativeLookupProviderFactory {
}
