package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.runtime.StartupContext;

import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.SessionFactory;

class SessionFactoryTaskTest {

    @Test
    void deployLeavesTheSessionFactoryInTheContext() {
        StartupContext context = new StartupContext();
        new KeycloakProcessor$configureKeycloakSessionFactory1939554146().deploy(context);

        SessionFactory factory = (SessionFactory) context.getValue(
                "proxykey:KeycloakProcessor$configureKeycloakSessionFactory1939554146:1");
        // Every SPI is in the registry, those handed from one part to the next through the slots
        // included.
        assertEquals(139, factory.factories().size());
        assertEquals(95, factory.defaultProviders().size());
        assertEquals(3, factory.themes().size());
        assertNotNull(factory.defaultUserProfileConfiguration());
    }
}
