/*
 * Defines a memberless public class whose behaviour comes entirely from Object.
 */
package org.keycloak.protocol.saml.installation;

public class ModAuthMellonClientInstallation {
}
