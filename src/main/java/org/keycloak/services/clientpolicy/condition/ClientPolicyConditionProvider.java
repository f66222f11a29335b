/*
 * Defines a memberless public interface that places no obligations on classes implementing it.
 */
package org.keycloak.services.clientpolicy.condition;

public interface ClientPolicyConditionProvider {
}
