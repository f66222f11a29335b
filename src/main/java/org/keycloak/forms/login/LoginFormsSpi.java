/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.forms.login;

public class LoginFormsSpi {
}
