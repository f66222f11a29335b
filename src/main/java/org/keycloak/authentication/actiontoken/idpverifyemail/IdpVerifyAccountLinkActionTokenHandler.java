/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.authentication.actiontoken.idpverifyemail;

public class IdpVerifyAccountLinkActionTokenHandler {
}
