package org.keycloak.representations.userprofile.config;

import java.util.Set;

/**
 * The roles that may edit and the roles that may view a user profile attribute.
 */
public class UPAttributePermissions {

    private Set<String> edit;
    private Set<String> view;

    public void setEdit(Set<String> edit) {
        this.edit = edit;
    }

    public void setView(Set<String> view) {
        this.view = view;
    }
}
