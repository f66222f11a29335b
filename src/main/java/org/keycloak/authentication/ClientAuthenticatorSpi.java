/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.authentication;

public class ClientAuthenticatorSpi {
}
