/*
 * Creates the CORS handler from the HTTP runtime configuration and stores it under proxykey25; the
 * finalizeRouter task reads that key to wrap the handler in its priority-300 filter, so this task
 * must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {
	@Override
	public void deploy (StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
		deploy_0(startupContext, new Object[2]);
	}

	public void deploy_0 (StartupContext startupContext, Object[] methodContext) {
		// Slot 1 holds the configuration and slot 0 the recorder, exactly the two slots that
		// deploy allocates.
		methodContext[1] = Config.HttpConfiguration;

		methodContext[0] = new CORSRecorder();

		// io.quarkus.vertx.http.runtime.cors.CORSRecorder.corsHandler(io.quarkus.vertx.http.runtime.HttpConfiguration)
		startupContext.putValue("proxykey25", ((CORSRecorder) methodContext[0])
				.corsHandler((HttpConfiguration) methodContext[1]));
	}
}
