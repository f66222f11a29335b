/*
 * Declares an empty public class with no fields or methods beyond Object's.
 */
package org.keycloak.services.resources.account;

public class AccountConsoleFactory {
}
