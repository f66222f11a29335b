/*
 * Declares an empty public class with no fields or methods beyond Object's.
 */
package org.keycloak.services.resources.admin.ext;

public class AdminRealmResourceSpi {
}
