/*
 * An empty public class that can be instantiated but defines no behaviour.
 */
package org.keycloak.locale;

public class LocaleSelectorSPI {
}
