/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.device;

public class DeviceRepresentationProviderFactoryImpl {
}
