/*
 * Declares a memberless public class whose instances hold no state of their own.
 */
package org.keycloak.services.clientpolicy;

public class ClientPolicyManagerSpi {
}
