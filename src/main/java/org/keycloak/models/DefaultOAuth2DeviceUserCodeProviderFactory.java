/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.models;

public class DefaultOAuth2DeviceUserCodeProviderFactory {
}
