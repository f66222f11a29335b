/*
 * Declares a memberless public class whose instances hold no state of their own.
 */
package org.keycloak.models.sessions.infinispan;

public class InfinispanAuthenticationSessionProviderFactory {
}
