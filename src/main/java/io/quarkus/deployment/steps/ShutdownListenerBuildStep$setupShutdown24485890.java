/*
 * Hands the shutdown listeners and ShutdownConfig to a ShutdownRecorder. The listener list holds a
 * single value taken from the startup context under proxykey86, so the task that stores that key
 * must run first; slot 2 aliases the list built in slot 1.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        results[1] = new ArrayList();
        ((java.util.Collection)results[1]).add(startupContext.getValue("proxykey86"));
        results[2] = results[1];
        results[3] = Config.ShutdownConfig;
        results[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder();
        ((io.quarkus.runtime.shutdown.ShutdownRecorder)results[0]).setListeners((java.util.List)results[2], (io.quarkus.runtime.shutdown.ShutdownConfig)results[3]);
    }

}
