/*
 * An empty public interface: implementers gain the type but supply no methods.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

public interface LiquibaseConnectionProvider {
}
