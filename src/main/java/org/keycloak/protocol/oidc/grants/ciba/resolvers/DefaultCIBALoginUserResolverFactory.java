/*
 * Declares a public class with no members; the implicit public constructor takes no arguments.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class DefaultCIBALoginUserResolverFactory {
}
