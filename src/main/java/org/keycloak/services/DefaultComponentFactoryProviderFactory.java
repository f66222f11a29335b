/*
 * Defines a public class with no fields or methods beyond those inherited from Object.
 */
package org.keycloak.services;

public class DefaultComponentFactoryProviderFactory {
}
