/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package org.keycloak.authentication.actiontoken.inviteorg;

public class InviteOrgActionTokenHandler {
}
