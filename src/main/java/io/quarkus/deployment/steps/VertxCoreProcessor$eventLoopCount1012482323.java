package io.quarkus.deployment.steps;

/**
 * Startup task that works out the event-loop thread count and publishes its supplier under
 * "proxykey29", the key the socket-opening task reads.
 */
public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {

	public void deploy(final io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
		deploy_0(context, new Object[2]);
	}

	public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] array) {
		// This is runtime config, loaded by RuntimeConfigSetup, which runs just before this task
		// in doStart.
		array[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
		array[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
		// The key must stay equal to the one the socket task reads. This task runs before
		// openSocket, so the value is present.
		context.putValue("proxykey29",((io.quarkus.vertx.core.runtime.VertxCoreRecorder)array[0]).calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration)array[1]));
	}
}
