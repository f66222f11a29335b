/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.cluster;

public class ClusterSpi {
}
