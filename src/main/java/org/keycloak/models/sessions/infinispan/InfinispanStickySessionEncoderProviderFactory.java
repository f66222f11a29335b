/*
 * Defines a memberless public class whose behaviour comes entirely from Object.
 */
package org.keycloak.models.sessions.infinispan;

public class InfinispanStickySessionEncoderProviderFactory {
}
