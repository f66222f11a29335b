/*
 * Defines a memberless public interface that places no obligations on classes implementing it.
 */
package org.keycloak.protocol.oidc.scope;

public interface ParameterizedScopeTypeProvider {
}
