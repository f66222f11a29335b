/*
 * Declares an empty public interface that any class may implement without adding methods.
 */
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public interface CNonceHandler {
}
