/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package org.keycloak.keys;

public class ImportedRsaKeyProviderFactory {
}
