/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.migration;

public class MigrationSpi {
}
