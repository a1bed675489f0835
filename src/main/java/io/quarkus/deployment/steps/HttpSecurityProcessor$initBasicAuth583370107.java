/*
 * Sets up basic authentication from the build-time HTTP configuration in
 * Config.HttpBuildTimeConfig and shares the result under proxykey20 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth583370107 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The configuration comes from a static field, not from a context lookup, so this task
        // needs no value stored by another task.
        args[1] = Config.HttpBuildTimeConfig;
        args[0] = new HttpSecurityRecorder();
        context.putValue("proxykey20", ((HttpSecurityRecorder) args[0]).setupBasicAuth((HttpBuildTimeConfig) args[1]));
    }

}
