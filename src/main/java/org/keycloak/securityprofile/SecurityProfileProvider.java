/*
 * Declares an empty public interface that any class may implement without adding methods.
 */
package org.keycloak.securityprofile;

public interface SecurityProfileProvider {
}
