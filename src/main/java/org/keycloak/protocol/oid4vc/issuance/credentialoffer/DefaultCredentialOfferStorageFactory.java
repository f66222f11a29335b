/*
 * Defines a public class with no fields or methods beyond those inherited from Object.
 */
package org.keycloak.protocol.oid4vc.issuance.credentialoffer;

public class DefaultCredentialOfferStorageFactory {
}
