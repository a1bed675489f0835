package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup_1552895091 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        args[1] = Config.OidcConfig;
        args[0] = new OidcRecorder();
        // proxykey31 must hold a Supplier that an earlier step placed in the context before this
        // one runs. The OIDC setup result is shared under proxykey42 for later steps.
        context.putValue("proxykey42", ((OidcRecorder) args[0])
                .setup((OidcConfig) args[1], (Supplier) context.getValue("proxykey31")));
    }

}
