package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.keycloak.representations.userprofile.config.UPConfig;

/**
 * Takes what the startup tasks recorded at build time and sets the server up with it.
 */
public class KeycloakRecorder {

    private UPConfig defaultUserProfileConfiguration;

    public void setDefaultUserProfileConfiguration(UPConfig configuration) {
        this.defaultUserProfileConfiguration = configuration;
    }

    /**
     * Makes the session factory from the SPI registry (SPI, then provider type, then provider id,
     * then factory class), the default provider id of each provider type, the map that the task
     * passes third and leaves empty, the classpath themes and the default user profile kept on
     * this recorder.
     */
    public SessionFactory createSessionFactory(Map factories, Map defaultProviders, Map emptyMap, List themes) {
        return new SessionFactory(factories, defaultProviders, emptyMap, themes, defaultUserProfileConfiguration);
    }

    /**
     * Hands the properties that the server does not support to the log filter, which keeps
     * Hibernate's records about them off the log.
     */
    public void setHibernateUnsupportedProperties(Set<String> properties) {
        HibernateLogFilter.setUnsupportedProperties(properties);
    }
}
