/*
 * Declares an empty public class with no fields or methods beyond Object's.
 */
package org.keycloak.storage.ldap.mappers;

public class KerberosPrincipalAttributeMapperFactory {
}
