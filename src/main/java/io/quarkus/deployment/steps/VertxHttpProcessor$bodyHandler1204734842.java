/*
 * Builds the request body handler from the HTTP runtime configuration and stores it in the startup
 * context under proxykey23, where later tasks can look it up by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {
	@Override
	public void deploy (StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
		// The two-slot array holds the recorder at index 0 and the configuration at index 1; any
		// further slot would need a larger array.
		deploy_0(startupContext, new Object[2]);
	}

	public void deploy_0 (StartupContext startupContext, Object[] methodContext) {
		methodContext[1] = Config.HttpConfiguration;

		methodContext[0] = new VertxHttpRecorder();

		// io.quarkus.vertx.http.runtime.VertxHttpRecorder.createBodyHandler(io.quarkus.vertx.http.runtime.HttpConfiguration)
		startupContext.putValue("proxykey23", ((VertxHttpRecorder) methodContext[0])
				.createBodyHandler((HttpConfiguration) methodContext[1]));
	}
}
