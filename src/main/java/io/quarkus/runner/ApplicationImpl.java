package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory1939554146;
import io.quarkus.runner.recorded.KeycloakProcessor$prepareKeycloakLogFilter2020436198;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder;
import io.smallrye.config.SmallRyeConfig;

import java.util.logging.Handler;
import java.util.logging.Logger;

import org.keycloak.quarkus.runtime.HibernateLogFilter;

/**
 * The application that Quarkus.run loads by name: builds the runtime config with the fixed
 * build-time values on top, runs the three startup tasks on one StartupContext, and closes that
 * context when it stops.
 */
public class ApplicationImpl extends Application {

    private String name;
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
        Timing.staticInitStarted(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Asking the root logger for its handlers sets the log manager up with Quarkus's delayed
        // handler, which holds the records back until it is given a handler of its own below.
        for (Handler handler : Logger.getLogger("").getHandlers()) {
            handler.setFilter(new HibernateLogFilter());
        }
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        SmallRyeConfig config = new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(ConfigUtils.configBuilder()).build();
        QuarkusConfigFactory.setConfig(config);
        name = config.getValue("quarkus.application.name", String.class);
        context = new StartupContext();
        context.setCommandLineArguments(args);
        new KeycloakProcessor$prepareKeycloakLogFilter2020436198().deploy(context);
        new KeycloakProcessor$configureKeycloakSessionFactory1939554146().deploy(context);
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        Timing.printStartupTime(name, config.getValue("quarkus.application.version", String.class),
                Application.class.getPackage().getImplementationVersion(), "", config.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        context.close();
        Timing.printStopTime(name, false);
    }

    @Override
    public String getName() {
        return name;
    }
}
