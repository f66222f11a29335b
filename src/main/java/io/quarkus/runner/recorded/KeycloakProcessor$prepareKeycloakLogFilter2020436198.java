/*
 * At startup, deploy names the current build step on the startup context and then calls deploy_0.
 * deploy_0 builds an ordered set of twelve property names and passes it to a new KeycloakRecorder
 * through setHibernateUnsupportedProperties.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.LinkedHashSet;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$prepareKeycloakLogFilter2020436198 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the shared context before deploy_0 runs, so it is already in
        // place when the recorder is called.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.prepareKeycloakLogFilter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        KeycloakRecorder recorder = new KeycloakRecorder();

        // LinkedHashSet keeps insertion order and drops duplicates, so the recorder receives the
        // names in the order added below.
        LinkedHashSet<String> unsupportedProperties = new LinkedHashSet<>();
        unsupportedProperties.add("kc.query.deleteExpiredClientSessions[native]");
        unsupportedProperties.add("hibernate.jdbc.log.errors");
        unsupportedProperties.add("hibernate.use_sql_comments");
        unsupportedProperties.add("kc.query.deleteClientSessionsByRealmSessionType[native]");
        unsupportedProperties.add("kc.query.deleteUserConsentClientScopesByRealm[native]");
        unsupportedProperties.add("hibernate.order_inserts");
        unsupportedProperties.add("kc.query.deleteUserConsentClientScopesByClient[native]");
        unsupportedProperties.add("kc.query.deleteUserConsentsByRealm[native]");
        unsupportedProperties.add("kc.query.deleteRootAuthSessionsByUser[native]");
        unsupportedProperties.add("kc.query.deleteClientSessionsByRealm[native]");
        unsupportedProperties.add("kc.query.deleteClientSessionsByUser[native]");
        unsupportedProperties.add("hibernate.query.startup_check");
        // Each deploy_0 call uses its own recorder instance, created at the top of the method.
        recorder.setHibernateUnsupportedProperties(unsupportedProperties);
    }

    /**
     * Returns a new, empty array on each call; deploy passes it to deploy_0 as its second
     * argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
