package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.representations.userprofile.config.UPConfig;

/**
 * The session factory that the recorder creates at startup from the provider registry, the
 * default providers, the themes and the default user profile.
 */
public record SessionFactory(Map factories, Map defaultProviders, Map emptyMap, List themes,
        UPConfig defaultUserProfileConfiguration) {
}
