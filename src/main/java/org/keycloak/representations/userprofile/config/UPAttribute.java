package org.keycloak.representations.userprofile.config;

import java.util.Map;

/**
 * One attribute of the user profile, with who may edit and view it, who must fill it and the
 * validators, by id with their options, that check its value.
 */
public class UPAttribute {

    private String name;
    private String displayName;
    private Boolean multivalued;
    private UPAttributePermissions permissions;
    private UPAttributeRequired required;
    private Map<String, Map<String, Object>> validations;

    public void setName(String name) {
        this.name = name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setMultivalued(Boolean multivalued) {
        this.multivalued = multivalued;
    }

    public void setPermissions(UPAttributePermissions permissions) {
        this.permissions = permissions;
    }

    public void setRequired(UPAttributeRequired required) {
        this.required = required;
    }

    public void setValidations(Map<String, Map<String, Object>> validations) {
        this.validations = validations;
    }
}
