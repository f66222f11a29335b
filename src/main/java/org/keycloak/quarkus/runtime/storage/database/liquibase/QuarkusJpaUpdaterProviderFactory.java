/*
 * Defines an empty public class, so equality between instances falls back to identity.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

public class QuarkusJpaUpdaterProviderFactory {
}
