/*
 * Declares an empty public interface; implementing it requires no methods at all.
 */
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup {
}
