/*
 * Configures Vert.x from the generated configuration and publishes the results in the startup
 * context. The Vert.x result goes under "proxykey31", the main supplier under "proxykey36" and the
 * boss supplier under "proxykey37", which SyntheticBeansProcessor.initRuntime later reads.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build_956362597 implements io.quarkus.runtime.StartupTask {

	public void deploy(final io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.build");
		deploy_0(context, new Object[4]);
	}

	public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] array) {
		array[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
		array[2] = new java.util.ArrayList();
		// Slot 3 refers to the same list as slot 2, so the shutdownTasks list passed to
		// configureVertx is this new list, which starts out empty.
		array[3] = array[2];
		array[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
		final io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration = (io.quarkus.vertx.core.runtime.config.VertxConfiguration)array[1];
		final io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
		final io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
		final java.util.List shutdownTasks = (java.util.List)array[3];
		final io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = (io.quarkus.vertx.core.runtime.VertxCoreRecorder)array[0];
		// configureVertx runs before mainSupplier and bossSupplier are called on the same recorder
		// instance.
		context.putValue("proxykey31",recorder.configureVertx(configuration, mode, shutdownContext, shutdownTasks));
		context.putValue("proxykey36",recorder.mainSupplier());
		context.putValue("proxykey37",recorder.bossSupplier());
	}
}
