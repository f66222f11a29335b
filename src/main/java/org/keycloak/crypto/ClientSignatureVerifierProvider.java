/*
 * An empty public interface: implementers gain the type but supply no methods.
 */
package org.keycloak.crypto;

public interface ClientSignatureVerifierProvider {
}
