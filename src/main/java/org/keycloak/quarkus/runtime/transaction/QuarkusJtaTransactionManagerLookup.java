/*
 * Declares a memberless public class whose instances hold no state of their own.
 */
package org.keycloak.quarkus.runtime.transaction;

public class QuarkusJtaTransactionManagerLookup {
}
