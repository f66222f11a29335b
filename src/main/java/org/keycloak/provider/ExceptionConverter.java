/*
 * Declares an empty public interface that any class may implement without adding methods.
 */
package org.keycloak.provider;

public interface ExceptionConverter {
}
