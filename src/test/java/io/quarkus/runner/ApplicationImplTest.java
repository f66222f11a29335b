/*
 * Tests start and stop an ApplicationImpl inside the test JVM. A handler on the root
 * java.util.logging logger keeps the formatted text of each record it receives. Expected name and
 * version are read from the build-time fixed config source. The tests check three things: a
 * runtime override of a build-time property is either logged as a warning or makes start throw,
 * depending on quarkus.config.build-time-mismatch-at-runtime; startup and stop banners are logged;
 * and Hibernate "is not supported" records never reach the log.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Starts and stops the application as Quarkus.run does, with a handler on the root logger that
 * keeps what reaches the log.
 */
class ApplicationImplTest {

    /**
     * Built from the generated fixed source alone, so NAME and VERSION hold the values recorded at
     * build time, not any runtime override.
     */
    private static final SmallRyeConfig FIXED = new BuildTimeRunTimeFixedConfigSourceBuilder()
            .configBuilder(new SmallRyeConfigBuilder()).build();
    private static final String NAME = FIXED.getValue("quarkus.application.name", String.class);
    private static final String VERSION = FIXED.getValue("quarkus.application.version", String.class);

    /**
     * Copy-on-write, so records added by other threads during start or stop don't make the stream
     * checks in assertions throw ConcurrentModificationException.
     */
    private final List<String> logged = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // A Handler starts at Level.ALL with no filter, so every record passes this check
            // unless that is changed.
            if (isLoggable(record)) {
                // wrap substitutes the parameters, so warnf("%s is not supported",
                // "hibernate.order_inserts") is stored as "hibernate.order_inserts is not
                // supported".
                logged.add(ExtLogRecord.wrap(record).getFormattedMessage());
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void listen() {
        // The root logger receives records propagated from every named logger, the Hibernate ones
        // included.
        Logger.getLogger("").addHandler(handler);
    }

    @AfterEach
    void restore() {
        // Each test builds a new handler instance, so leaving the old one attached would let it
        // keep collecting later tests' messages.
        Logger.getLogger("").removeHandler(handler);
        // System properties are JVM-wide, so those set by a test must be cleared or they change
        // how later starts resolve config.
        System.clearProperty("quarkus.application.name");
        System.clearProperty("quarkus.http.root-path");
        System.clearProperty("quarkus.config.build-time-mismatch-at-runtime");
    }

    @Test
    void startsWithTheFixedValuesAndWarnsAboutChangedOnes() {
        // Set before start so the runtime config sees 'Other' against the build-time name.
        System.setProperty("quarkus.application.name", "Other");
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            // The effective value stays the build-time NAME even though the override is set.
            assertEquals(NAME, ConfigProvider.getConfig().getValue("quarkus.application.name", String.class));
            assertEquals(NAME, application.getName());
            assertTrue(logged.stream().anyMatch(message -> message.startsWith("Build time property cannot be changed")
                    && message.contains("quarkus.application.name is set to 'Other'")), logged::toString);
            assertTrue(logged.stream().anyMatch(message -> message.startsWith(NAME + " " + VERSION + " on JVM")), logged::toString);
        } finally {
            // In finally so the application is stopped even when an assertion fails.
            application.close();
        }
        // Checked after close: the stop message must be the last one logged.
        assertTrue(logged.get(logged.size() - 1).startsWith(NAME + " stopped in"), logged::toString);
    }

    @Test
    void changedBuildTimePropertyFailsTheStartWhenSetToFail() {
        System.setProperty("quarkus.http.root-path", "/auth");
        // With "fail", the mismatch makes start throw IllegalStateException instead of logging a
        // warning.
        System.setProperty("quarkus.config.build-time-mismatch-at-runtime", "fail");
        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> new ApplicationImpl().start(new String[0]));
        assertTrue(failure.getMessage().contains("quarkus.http.root-path is set to '/auth'"), failure::getMessage);
    }

    @Test
    void keepsHibernateRecordsAboutUnsupportedPropertiesOffTheLog() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            // Drops the startup messages so only the four records below are compared.
            logged.clear();
            org.jboss.logging.Logger.getLogger("org.hibernate.cfg").warnf("%s is not supported", "hibernate.order_inserts");
            Logger.getLogger("org.hibernate").warning("kc.query.deleteClientSessionsByUser[native] is not supported");
            Logger.getLogger("org.hibernate.cfg").warning("hibernate.show_sql is set");
            Logger.getLogger("org.hibernatex").warning("hibernate.order_inserts is set");
            // Only the two records without "is not supported" remain, in publish order;
            // org.hibernatex is outside the org.hibernate logger tree.
            assertEquals(List.of("hibernate.show_sql is set", "hibernate.order_inserts is set"), logged);
        } finally {
            application.close();
        }
    }
}
