/*
 * Defines a memberless public class whose behaviour comes entirely from Object.
 */
package org.keycloak.models.session;

public class DisabledUserSessionPersisterProvider {
}
