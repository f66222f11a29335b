/*
 * Holds no fields or methods, so each new instance carries no state.
 */
package org.keycloak.events;

public class EventListenerSpi {
}
