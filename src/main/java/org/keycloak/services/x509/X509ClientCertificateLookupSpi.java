/*
 * Declares an empty public class with no fields or methods beyond Object's.
 */
package org.keycloak.services.x509;

public class X509ClientCertificateLookupSpi {
}
