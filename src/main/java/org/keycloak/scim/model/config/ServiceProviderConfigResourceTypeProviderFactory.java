/*
 * Defines an empty public class, so equality between instances falls back to identity.
 */
package org.keycloak.scim.model.config;

public class ServiceProviderConfigResourceTypeProviderFactory {
}
