/*
 * Declares an empty public class, created only through its implicit no-argument constructor.
 */
package org.keycloak.quarkus.runtime.integration.web;

public class VertxClientCertificateLookupFactory {
}
