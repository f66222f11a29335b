/*
 * Declares an empty public interface; implementing it requires no methods at all.
 */
package org.keycloak.services.managers;

public interface RealmManagerProvider {
}
