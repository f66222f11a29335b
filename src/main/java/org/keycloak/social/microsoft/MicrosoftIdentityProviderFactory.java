/*
 * Declares an empty public class with no fields or methods beyond Object's.
 */
package org.keycloak.social.microsoft;

public class MicrosoftIdentityProviderFactory {
}
