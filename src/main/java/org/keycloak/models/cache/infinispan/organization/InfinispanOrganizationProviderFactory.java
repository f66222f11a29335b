/*
 * Defines a memberless public class whose behaviour comes entirely from Object.
 */
package org.keycloak.models.cache.infinispan.organization;

public class InfinispanOrganizationProviderFactory {
}
