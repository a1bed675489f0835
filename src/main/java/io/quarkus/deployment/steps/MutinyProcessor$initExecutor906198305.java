/*
 * Configures Mutiny's infrastructure with the ExecutorService shared under proxykey27.
 * ArcProcessor.setupExecutor reads the same key, and the executor must be in the context before
 * either task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$initExecutor906198305 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.initExecutor");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        args[0] = new MutinyInfrastructure();
        ((MutinyInfrastructure) args[0]).configureMutinyInfrastructure((ExecutorService) context.getValue("proxykey27"));
    }

}
