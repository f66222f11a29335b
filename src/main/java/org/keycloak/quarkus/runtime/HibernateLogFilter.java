package org.keycloak.quarkus.runtime;

import java.util.Set;
import java.util.logging.Filter;
import java.util.logging.LogRecord;

import org.jboss.logmanager.ExtLogRecord;

/**
 * Keeps Hibernate's log records about the properties that the server does not support off the
 * log; every other record passes.
 */
public class HibernateLogFilter implements Filter {

    private static volatile Set<String> unsupportedProperties = Set.of();

    static void setUnsupportedProperties(Set<String> properties) {
        unsupportedProperties = properties;
    }

    @Override
    public boolean isLoggable(LogRecord record) {
        String logger = record.getLoggerName();
        if (logger == null || !(logger.equals("org.hibernate") || logger.startsWith("org.hibernate."))) {
            return true;
        }
        String message = ExtLogRecord.wrap(record).getFormattedMessage();
        return message == null || unsupportedProperties.stream().noneMatch(message::contains);
    }
}
