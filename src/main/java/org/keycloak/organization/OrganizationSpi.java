/*
 * Defines a memberless public class whose behaviour comes entirely from Object.
 */
package org.keycloak.organization;

public class OrganizationSpi {
}
