/*
 * Prepares the standalone RESTEasy HTTP request handler at boot. deploy_0 makes a
 * ResteasyStandaloneRecorder and passes it three values that earlier tasks stored in the startup
 * context (proxykey31, proxykey73, proxykey27) plus the HTTP configuration. It stores the returned
 * handler under proxykey82 and then starts the recorder with the shutdown context, so those keys
 * must be filled before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ResteasyStandaloneBuildStep$boot_614950547 implements StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        // Two slots: 0 holds the recorder and 1 holds the HTTP configuration.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        results[1] = Config.HttpConfiguration;
        results[0] = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();
        startupContext.putValue("proxykey82", ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)results[0]).vertxRequestHandler((java.util.function.Supplier)startupContext.getValue("proxykey31"), (io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey73"), (java.util.concurrent.Executor)startupContext.getValue("proxykey27"), (io.quarkus.vertx.http.runtime.HttpConfiguration)results[1]));
        ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)results[0]).start((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

}
