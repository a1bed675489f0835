/*
 * Prepares HTTP security at startup and shares three results through the context. The
 * authentication mechanism handler goes under proxykey45 and the permission check handler under
 * proxykey46. The permissions from initPermissions go under proxykey48, which
 * ArcProcessor.generateResources later puts in its bean container list. Each named policy is
 * wrapped in its own SupplierImpl before it goes into the policy map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1519680023 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, new Object[16]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        args[0] = new HttpSecurityRecorder();
        // Both handlers come from the same recorder instance held in args[0], which is reused
        // again for initPermissions.
        context.putValue("proxykey45", ((HttpSecurityRecorder) args[0]).authenticationMechanismHandler(true));
        context.putValue("proxykey46", ((HttpSecurityRecorder) args[0]).permissionCheckHandler());
        args[1] = Config.HttpBuildTimeConfig;
        // The policy map is created first but filled only after all three suppliers exist.
        args[14] = new HashMap();
        // The same pattern repeats three times: create a SupplierImpl, create a policy, then set
        // that policy as the supplier's value. Slots such as args[3] and args[5] only alias
        // objects already held in other slots.
        args[4] = new SupplierImpl();
        args[2] = new AuthenticatedHttpSecurityPolicy();
        args[3] = args[2];
        ((SupplierImpl) args[4]).setValue(args[3]);
        args[5] = args[4];
        args[8] = new SupplierImpl();
        args[6] = new DenySecurityPolicy();
        args[7] = args[6];
        ((SupplierImpl) args[8]).setValue(args[7]);
        args[9] = args[8];
        args[12] = new SupplierImpl();
        args[10] = new PermitSecurityPolicy();
        args[11] = args[10];
        ((SupplierImpl) args[12]).setValue(args[11]);
        args[13] = args[12];
        ((Map) args[14]).put("authenticated", args[5]);
        ((Map) args[14]).put("deny", args[9]);
        ((Map) args[14]).put("permit", args[13]);
        args[15] = args[14];
        context.putValue("proxykey48", ((HttpSecurityRecorder) args[0])
                .initPermissions((HttpBuildTimeConfig) args[1], (Map) args[15]));
    }

}
