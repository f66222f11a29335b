/*
 * Defines a memberless public class whose behaviour comes entirely from Object.
 */
package org.keycloak.protocol.oidc.ext;

public class OIDCExtSPI {
}
