/*
 * Passes the shutdown context, stored under the key io.quarkus.runtime.ShutdownContext, to
 * VertxWebRecorder.clearCacheOnShutdown; nothing is stored back in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;

public class VertxWebProcessor$addAdditionalRoutes_1649780710 implements StartupTask {
	@Override
	public void deploy (StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxWebProcessor.addAdditionalRoutes");
		// One slot is enough because only the recorder is kept in the array.
		deploy_0(startupContext, new Object[1]);
	}

	public void deploy_0 (StartupContext startupContext, Object[] methodContext) {
		methodContext[0] = new VertxWebRecorder();

		// io.quarkus.vertx.web.runtime.VertxWebRecorder.clearCacheOnShutdown(io.quarkus.runtime.ShutdownContext)
		((VertxWebRecorder) methodContext[0])
				.clearCacheOnShutdown(
						(ShutdownContext) startupContext
								.getValue("io.quarkus.runtime.ShutdownContext"));
	}
}
