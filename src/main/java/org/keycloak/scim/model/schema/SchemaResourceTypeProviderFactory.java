/*
 * Declares an empty public class, created only through its implicit no-argument constructor.
 */
package org.keycloak.scim.model.schema;

public class SchemaResourceTypeProviderFactory {
}
