/*
 * Asks a Vert.x core recorder for its detector() value and stores it in the startup context under
 * "proxykey18".
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements io.quarkus.runtime.StartupTask {

	public void deploy(final io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
		deploy_0(context, new Object[1]);
	}

	public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] array) {
		array[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
		context.putValue("proxykey18",((io.quarkus.vertx.core.runtime.VertxCoreRecorder)array[0]).detector());
	}
}
