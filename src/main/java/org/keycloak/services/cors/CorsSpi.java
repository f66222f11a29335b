/*
 * Declares an empty public class with no fields or methods beyond Object's.
 */
package org.keycloak.services.cors;

public class CorsSpi {
}
