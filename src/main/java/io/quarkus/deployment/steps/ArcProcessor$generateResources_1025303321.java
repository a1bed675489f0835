/*
 * Builds the bean container at startup. A new ArcRecorder creates the Arc container with the
 * shared ShutdownContext and stores it under proxykey71. It then initializes the bean container
 * from that container and a one-entry list holding the value under proxykey48, and stores the
 * result under proxykey73. The lifecycle-event and RESTEasy injection tasks read proxykey73, so
 * this task must run before them and after setupAuthenticationMechanisms stores proxykey48.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            args[0] = new ArcRecorder();
            context.putValue("proxykey71", ((ArcRecorder) args[0])
                    .getContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
            // args[2] is the same list object as args[1], so initBeanContainer receives exactly
            // the one entry added here.
            args[1] = new ArrayList();
            ((Collection) args[1]).add(context.getValue("proxykey48"));
            args[2] = args[1];
            context.putValue("proxykey73", ((ArcRecorder) args[0])
                    .initBeanContainer((ArcContainer) context.getValue("proxykey71"), (List) args[2]));
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves deploy unwrapped, because sneakyThrow always
            // throws and never returns.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException is raised here and the
        // original throwable propagates as it is, even a checked one.
        throw (T) t;
    }

}
