/*
 * Defines a memberless public class whose behaviour comes entirely from Object.
 */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {
}
