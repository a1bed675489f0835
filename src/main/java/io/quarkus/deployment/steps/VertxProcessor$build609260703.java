/*
 * Configures Vert.x through VertxRecorder.configureVertx with two new empty maps, launch mode
 * NORMAL and the shutdown context. It then calls forceStart on the same recorder and stores the
 * result under proxykey68. Both calls take the supplier under proxykey31, and configuration is
 * done before forceStart.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
	@Override
	public void deploy (StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxProcessor.build");
		deploy_0(startupContext, new Object[5]);
	}

	public void deploy_0 (StartupContext startupContext, Object[] methodContext) {
		// Each map is a distinct HashMap; slots 2 and 4 alias them rather than copy them, so the
		// objects passed to configureVertx are the ones created here.
		methodContext[1] = new HashMap<>();

		methodContext[2] = methodContext[1];

		methodContext[3] = new HashMap<>();

		methodContext[4] = methodContext[3];

		methodContext[0] = new VertxRecorder();

		// io.quarkus.vertx.runtime.VertxRecorder.configureVertx(java.util.function.Supplier,java.util.Map,io.quarkus.runtime.LaunchMode,io.quarkus.runtime.ShutdownContext,java.util.Map)
		((VertxRecorder) methodContext[0])
				.configureVertx(
						(Supplier) startupContext
								.getValue("proxykey31"),
						(Map) methodContext[2],
						LaunchMode.valueOf("NORMAL"),
						(ShutdownContext) startupContext
								.getValue("io.quarkus.runtime.ShutdownContext"),
						(Map) methodContext[4]);

		// io.quarkus.vertx.runtime.VertxRecorder.forceStart(java.util.function.Supplier)
		startupContext.putValue("proxykey68", ((VertxRecorder) methodContext[0])
				.forceStart(
						(Supplier) startupContext.getValue("proxykey31")));
	}
}
