/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.exportimport;

public class ClientDescriptionConverterSpi {
}
