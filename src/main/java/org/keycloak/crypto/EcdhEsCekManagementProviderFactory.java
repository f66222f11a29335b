/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.crypto;

public class EcdhEsCekManagementProviderFactory {
}
