/*
 * Declares an empty public class with no fields or methods beyond Object's.
 */
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory {
}
