/*
 * Passes the ExecutorService shared under proxykey27 to a new ArcRecorder's initExecutor. The
 * executor must be in the context before this task runs, and the Mutiny task reads the same key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor_1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        args[0] = new ArcRecorder();
        ((ArcRecorder) args[0]).initExecutor((ExecutorService) context.getValue("proxykey27"));
    }

}
