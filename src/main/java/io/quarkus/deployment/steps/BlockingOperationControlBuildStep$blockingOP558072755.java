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
        // The list size and slot order in args are fixed; slot 2 aliases the list in slot 1.
        args[1] = new ArrayList();
        Object ob = args[1];
        // proxykey18 must be set by an earlier step, or a null entry is added to the list.
        Object val2 = context.getValue("proxykey18");
        ((Collection) ob).add(val2);
        args[2] = ob;
        args[0] = new BlockingOperationRecorder();
        Object val3 = args[2];
        ((BlockingOperationRecorder) args[0]).control(((List) val3));
    }

}
