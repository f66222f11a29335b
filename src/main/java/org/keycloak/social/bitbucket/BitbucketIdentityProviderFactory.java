/*
 * Declares an empty public class with no fields or methods beyond Object's.
 */
package org.keycloak.social.bitbucket;

public class BitbucketIdentityProviderFactory {
}
