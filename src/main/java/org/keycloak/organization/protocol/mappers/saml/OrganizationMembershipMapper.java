/*
 * Declares an empty public class; a same-named class exists in another package here, so importing
 * both needs one fully qualified.
 */
package org.keycloak.organization.protocol.mappers.saml;

public class OrganizationMembershipMapper {
}
