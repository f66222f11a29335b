/*
 * Holds no fields or methods, so each new instance carries no state.
 */
package org.keycloak.crypto;

public class Aes256GcmContentEncryptionProviderFactory {
}
