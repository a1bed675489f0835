/*
 * Starts the HTTP server by passing the build-time and runtime HTTP configuration, the shutdown
 * context and two suppliers from the startup context to VertxHttpRecorder.startServer, with launch
 * mode NORMAL. Any throwable from the call is rethrown unchanged through rethrow, so checked
 * exceptions escape deploy_0 even though it declares none.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
	@Override
	public void deploy (StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
		deploy_0(startupContext, new Object[3]);
	}

	@SuppressWarnings("unchecked")
	public void deploy_0 (StartupContext startupContext, Object[] methodContext) {
		try {
			methodContext[1] = Config.HttpBuildTimeConfig;

			methodContext[2] = Config.HttpConfiguration;

			methodContext[0] = new VertxHttpRecorder();

			// io.quarkus.vertx.http.runtime.VertxHttpRecorder.startServer(java.util.function.Supplier,io.quarkus.runtime.ShutdownContext,io.quarkus.vertx.http.runtime.HttpBuildTimeConfig,io.quarkus.vertx.http.runtime.HttpConfiguration,io.quarkus.runtime.LaunchMode,boolean,boolean,java.util.function.Supplier,java.lang.String)
			((VertxHttpRecorder) methodContext[0])
					.startServer(
							(Supplier) startupContext.getValue("proxykey31"),
							(ShutdownContext) startupContext
									.getValue("io.quarkus.runtime.ShutdownContext"),
							(HttpBuildTimeConfig) methodContext[1],
							(HttpConfiguration) methodContext[2],
							LaunchMode.valueOf("NORMAL"),
							false, true,
							(Supplier) startupContext
									.getValue("proxykey29"),
							"");
		} catch (Throwable throwable) {
			// The throw marks the end of the catch block; rethrow throws before returning, so its
			// return value is never used.
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable, including checked ones, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable object, with
		// its type and stack trace, propagates as is.
		throw (T) thrown;
	}
}
