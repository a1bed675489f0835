/*
 * Builds two lists at static init and passes both to
 * SmallRyeContextPropagationRecorder.configureStaticInit: the thread context providers for ArC and
 * RESTEasy, and a single context manager extension for Mutiny.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Registers the thread context providers and context manager extensions at static init; the
 * runtime build task sets up the executor on top of them.
 */
public class SmallRyeContextPropagationProcessor$buildStatic_850855720 implements StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        // Five slots: 0 holds the recorder, 1 and 2 the provider list, 3 and 4 the extension list.
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        results[1] = new ArrayList();
        ((Collection)results[1]).add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        ((Collection)results[1]).add(new io.quarkus.resteasy.common.runtime.ResteasyContextProvider());
        // Slot 2 refers to the same list object as slot 1, not a copy; slot 4 does the same with
        // slot 3.
        results[2] = results[1];
        results[3] = new ArrayList();
        ((Collection)results[3]).add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        results[4] = results[3];
        results[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)results[0]).configureStaticInit((List)results[2], (List)results[4]);
    }

}
