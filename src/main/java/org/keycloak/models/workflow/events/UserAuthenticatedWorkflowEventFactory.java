/*
 * Defines an empty public class, so equality between instances falls back to identity.
 */
package org.keycloak.models.workflow.events;

public class UserAuthenticatedWorkflowEventFactory {
}
