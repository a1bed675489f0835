/*
 * Sets up RESTEasy injection. It builds a one-entry list holding a new ClientProxyUnwrapper and
 * passes that list, with the bean container from the context, to
 * ResteasyInjectorFactoryRecorder.setup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResteasyCommonProcessor$setupResteasyInjection2143006352 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // args[2] aliases args[1], and args[4] aliases args[3]. The list that setup receives is
        // the same ArrayList that got the unwrapper, so it holds exactly one entry.
        args[3] = new ArrayList();
        args[1] = new ClientProxyUnwrapper();
        args[2] = args[1];
        ((Collection) args[3]).add(args[2]);
        args[4] = args[3];
        args[0] = new ResteasyInjectorFactoryRecorder();
        // Needs the bean container from ArcProcessor.generateResources, so it must run after that
        // step. The injector factory is published under proxykey79 for later RESTEasy steps.
        context.putValue("proxykey79", ((ResteasyInjectorFactoryRecorder) args[0])
                .setup((BeanContainer) context.getValue("proxykey73"), (List) args[4]));
    }

}
