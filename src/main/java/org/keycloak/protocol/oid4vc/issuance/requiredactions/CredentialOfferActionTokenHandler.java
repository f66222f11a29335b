/*
 * Declares an empty public class, created only through its implicit no-argument constructor.
 */
package org.keycloak.protocol.oid4vc.issuance.requiredactions;

public class CredentialOfferActionTokenHandler {
}
