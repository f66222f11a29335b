/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.broker.saml;

public class SAMLIdentityProviderFactory {
}
