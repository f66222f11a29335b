/*
 * Defines a memberless public class whose behaviour comes entirely from Object.
 */
package org.keycloak.provider;

public class ExceptionConverterSpi {
}
