/*
 * Builds a static-resources recorder during runtime initialisation and stores whatever its start()
 * call returns in the startup context under "proxykey76", where later startup tasks can read it.
 */
package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$runtimeInit1493424519 implements io.quarkus.runtime.StartupTask {

	public void deploy(final io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
		deploy_0(context, new Object[1]);
	}

	public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] array) {
		// The one-slot array exists only to hold this recorder between its construction and the
		// start() call.
		array[0] = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
		context.putValue("proxykey76",((io.quarkus.vertx.http.runtime.StaticResourcesRecorder)array[0]).start());
	}
}
