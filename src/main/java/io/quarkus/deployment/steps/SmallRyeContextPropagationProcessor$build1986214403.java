/*
 * Sets up context propagation with the executor service stored under proxykey27. configureRuntime
 * receives it first, and then initializeManagedExecutor is called with the same executor; its
 * result is stored as proxykey35 for later tasks. The cast requires the proxykey27 value to be an
 * ExecutorService, while the boot task for RESTEasy reads the same key as an Executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        results[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)results[0]).configureRuntime((java.util.concurrent.ExecutorService)startupContext.getValue("proxykey27"));
        startupContext.putValue("proxykey35", ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)results[0]).initializeManagedExecutor((java.util.concurrent.ExecutorService)startupContext.getValue("proxykey27")));
    }

}
