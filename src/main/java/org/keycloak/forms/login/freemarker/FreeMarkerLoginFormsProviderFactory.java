/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package org.keycloak.forms.login.freemarker;

public class FreeMarkerLoginFormsProviderFactory {
}
