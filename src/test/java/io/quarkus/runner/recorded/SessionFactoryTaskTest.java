package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.SessionFactory;
import org.keycloak.services.managers.RealmManagerProvider;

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
        // The default realm manager is found by its provider interface, as every other provider.
        assertTrue(factory.factories().values().stream()
                .anyMatch(byType -> ((Map<?, ?>) byType).containsKey(RealmManagerProvider.class)));
        assertEquals("default", factory.defaultProviders().get(RealmManagerProvider.class));
    }
}
