/*
 * Defines a memberless public class whose behaviour comes entirely from Object.
 */
package org.keycloak.scim.model.resourcetype;

public class ResourceTypeProviderFactory {
}
