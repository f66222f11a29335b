/*
 * Declares a public class with no members; the implicit public constructor takes no arguments.
 */
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory {
}
