/*
 * Wraps the single value shared under proxykey18 in a new list and hands that list to
 * BlockingOperationRecorder.control, so the task that stores proxykey18 must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        args[1] = new ArrayList();
        ((Collection) args[1]).add(context.getValue("proxykey18"));
        // args[2] aliases the same ArrayList as args[1], not a copy, so control receives exactly
        // the entry added above.
        args[2] = args[1];
        args[0] = new BlockingOperationRecorder();
        ((BlockingOperationRecorder) args[0]).control((List) args[2]);
    }

}
