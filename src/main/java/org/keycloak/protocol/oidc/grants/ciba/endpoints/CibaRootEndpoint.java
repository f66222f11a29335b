/*
 * Declares a memberless public class whose instances hold no state of their own.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
}
