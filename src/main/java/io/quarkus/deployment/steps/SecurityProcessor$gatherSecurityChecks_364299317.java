/*
 * Builds the table of security checks bound to methods at startup. deploy_0 asks one
 * SecurityCheckRecorder for eleven check objects: two from rolesAllowed, two from permitAll, five
 * from authenticated and two from denyAll. It stores each one under its own proxykey and creates a
 * builder stored as proxykey64. It then registers eleven methods on that builder, each named by
 * class, method name and parameter type names and paired with a distinct stored check. create on
 * the builder is the last call, after every addMethod.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // Fourteen slots: 0 for the recorder, 1 and 2 for the role arrays, and 3 to 13 for the
        // parameter arrays of the eleven addMethod calls.
        deploy_0(startupContext, new Object[14]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        // A role array holding one empty string; the second rolesAllowed check gets its own array
        // in slot 2, so the two checks never share one array.
        results[1] = new String[] {""};
        results[0] = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // Each check is stored under its own key even when two are made by the same call, so each
        // addMethod below is bound to a separate object.
        startupContext.putValue("proxykey52", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).rolesAllowed((String[])results[1]));
        results[2] = new String[] {""};
        startupContext.putValue("proxykey53", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).rolesAllowed((String[])results[2]));
        startupContext.putValue("proxykey54", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).permitAll());
        startupContext.putValue("proxykey55", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).permitAll());
        startupContext.putValue("proxykey56", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).authenticated());
        startupContext.putValue("proxykey57", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).authenticated());
        startupContext.putValue("proxykey58", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).authenticated());
        startupContext.putValue("proxykey59", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).authenticated());
        startupContext.putValue("proxykey60", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).authenticated());
        startupContext.putValue("proxykey61", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).denyAll());
        startupContext.putValue("proxykey62", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).denyAll());
        // The builder is not kept in a slot; every addMethod and the final create fetch it back
        // from the context by proxykey64.
        startupContext.putValue("proxykey64", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).newBuilder());
        // Parameter types are passed as arrays of type names, with an empty array for a method
        // without parameters; "<init>" is the JVM name of a constructor.
        results[3] = new String[0];
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey64"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", (String[])results[3], (io.quarkus.security.runtime.interceptor.check.SecurityCheck)startupContext.getValue("proxykey59"));
        results[4] = new String[0];
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey64"), "org.kie.kogito.security.UserResource", "<init>", (String[])results[4], (io.quarkus.security.runtime.interceptor.check.SecurityCheck)startupContext.getValue("proxykey56"));
        // This interceptor's intercept method is listed with its single InvocationContext
        // parameter and is paired with proxykey60, one of the authenticated checks.
        results[5] = new String[] {"javax.interceptor.InvocationContext"};
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey64"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", (String[])results[5], (io.quarkus.security.runtime.interceptor.check.SecurityCheck)startupContext.getValue("proxykey60"));
        results[6] = new String[] {"javax.interceptor.InvocationContext"};
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey64"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", (String[])results[6], (io.quarkus.security.runtime.interceptor.check.SecurityCheck)startupContext.getValue("proxykey55"));
        results[7] = new String[] {"javax.interceptor.InvocationContext"};
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey64"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", (String[])results[7], (io.quarkus.security.runtime.interceptor.check.SecurityCheck)startupContext.getValue("proxykey62"));
        // UserResource.me takes no parameters and gets proxykey57, another authenticated check.
        results[8] = new String[0];
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey64"), "org.kie.kogito.security.UserResource", "me", (String[])results[8], (io.quarkus.security.runtime.interceptor.check.SecurityCheck)startupContext.getValue("proxykey57"));
        results[9] = new String[] {"javax.interceptor.InvocationContext"};
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey64"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", (String[])results[9], (io.quarkus.security.runtime.interceptor.check.SecurityCheck)startupContext.getValue("proxykey53"));
        results[10] = new String[0];
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey64"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", (String[])results[10], (io.quarkus.security.runtime.interceptor.check.SecurityCheck)startupContext.getValue("proxykey54"));
        results[11] = new String[0];
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey64"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", (String[])results[11], (io.quarkus.security.runtime.interceptor.check.SecurityCheck)startupContext.getValue("proxykey61"));
        // The setter is identified by its SecurityIdentity parameter type name and gets
        // proxykey58, also from authenticated().
        results[12] = new String[] {"io.quarkus.security.identity.SecurityIdentity"};
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey64"), "org.kie.kogito.security.UserResource", "setSecurityIdentity", (String[])results[12], (io.quarkus.security.runtime.interceptor.check.SecurityCheck)startupContext.getValue("proxykey58"));
        // The last registration, RolesAllowedInterceptor's constructor with proxykey52, is
        // followed by create on the same builder, so any further addMethod must go before that
        // call.
        results[13] = new String[0];
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey64"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", (String[])results[13], (io.quarkus.security.runtime.interceptor.check.SecurityCheck)startupContext.getValue("proxykey52"));
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).create((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey64"));
    }

}
