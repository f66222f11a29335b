/*
 * Holds no fields or methods, so each new instance carries no state.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory {
}
