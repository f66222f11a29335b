/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.authentication.authenticators.client;

public class X509ClientAuthenticator {
}
