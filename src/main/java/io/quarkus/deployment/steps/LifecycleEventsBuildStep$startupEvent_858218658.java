/*
 * Runs Arc lifecycle event handling with the shared ShutdownContext and the bean container under
 * proxykey73. ArcProcessor.generateResources stores that container, so it must run earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent_858218658 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // This task stores nothing back into the context.
        args[0] = new ArcRecorder();
        ((ArcRecorder) args[0]).handleLifecycleEvents((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (BeanContainer) context.getValue("proxykey73"));
    }

}
