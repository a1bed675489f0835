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
        // Sixteen slots match the highest index used below, 15.
        deploy_0(context, new Object[16]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        args[0] = new HttpSecurityRecorder();
        // The flag is boxed to match the Boolean parameter of authenticationMechanismHandler.
        Object val1 = true;
        Object val2 = ((HttpSecurityRecorder) args[0]).authenticationMechanismHandler(((Boolean) val1));
        context.putValue("proxykey45", val2);
        Object val5 = ((HttpSecurityRecorder) args[0]).permissionCheckHandler();
        context.putValue("proxykey46", val5);
        args[1] = Config.HttpBuildTimeConfig;
        // Maps each policy name to a supplier; initPermissions resolves these names from the
        // build-time config.
        args[14] = new HashMap();
        args[4] = new SupplierImpl();
        args[2] = new AuthenticatedHttpSecurityPolicy();
        args[3] = args[2];
        // Each SupplierImpl is filled with its policy before it goes into the map, so a lookup
        // never sees an empty supplier.
        Object sup0 = args[4];
        Object val6 = args[3];
        ((SupplierImpl) sup0).setValue(val6);
        args[5] = sup0;
        args[8] = new SupplierImpl();
        args[6] = new DenySecurityPolicy();
        args[7] = args[6];
        Object sup1 = args[8];
        Object val7 = args[7];
        ((SupplierImpl) sup1).setValue(val7);
        args[9] = sup1;
        args[12] = new SupplierImpl();
        args[10] = new PermitSecurityPolicy();
        args[11] = args[10];
        Object sup2 = args[12];
        Object val8 = args[11];
        ((SupplierImpl) sup2).setValue(val8);
        args[13] = sup2;
        Object val9 = args[14];
        Object val10 = args[5];
        ((Map) val9).put("authenticated", val10);
        Object val11 = args[9];
        ((Map) val9).put("deny", val11);
        Object val12 = args[13];
        ((Map) val9).put("permit", val12);
        args[15] = val9;
        Object val13 = args[1];
        Object val14 = args[15];
        Object val15 = ((HttpSecurityRecorder) args[0]).initPermissions(((HttpBuildTimeConfig) val13), ((Map) val14));
        // proxykey48 is read by ArcProcessor.generateResources, which ties the order of the two
        // steps.
        context.putValue("proxykey48", val15);
    }

}
