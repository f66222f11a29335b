/*
 * Declares a memberless public class whose instances hold no state of their own.
 */
package org.keycloak.organization.jpa;

public class JpaOrganizationProviderFactory {
}
