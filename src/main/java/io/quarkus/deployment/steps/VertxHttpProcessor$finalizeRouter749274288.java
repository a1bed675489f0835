/*
 * Completes the HTTP router by passing it, three prioritised filters, configuration objects and
 * several startup values to VertxHttpRecorder.finalizeRouter. The filters wrap handlers read from
 * the startup context and get priorities 300, 200 and 100. The router is read from proxykey84 and
 * the CORS handler from proxykey25, so the initializeRouter and cors tasks must run first. The
 * graceful shutdown handler is stored under proxykey86 and read back within this method, so
 * storing it must come before the final call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter749274288 implements StartupTask {
	@Override
	public void deploy (StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
		// Twelve slots cover indices 0 to 11 used below; a new slot needs a larger array.
		deploy_0(startupContext, new Object[12]);
	}

	public void deploy_0 (StartupContext startupContext, Object[] methodContext) {
		// One recorder instance in slot 0 serves both the shutdown-handler call and the
		// finalizeRouter call at the end.
		methodContext[0] = new VertxHttpRecorder();

		// io.quarkus.vertx.http.runtime.VertxHttpRecorder.createGracefulShutdownHandler()
		startupContext.putValue("proxykey86", ((VertxHttpRecorder) methodContext[0])
				.createGracefulShutdownHandler());

		// The list in slot 7 collects the three filters; it is filled only after all three are
		// built, in the order CORS, then proxykey45, then proxykey46.
		methodContext[7] = new ArrayList<>();

		// The first filter wraps the CORS handler stored by the cors task and gets priority 300,
		// the largest number of the three.
		methodContext[1] = new Filters.SimpleFilter();

		// io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter.setHandler(io.vertx.core.Handler)
		((Filters.SimpleFilter) methodContext[1]).setHandler(
				(Handler) startupContext
						.getValue("proxykey25"));

		// io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter.setPriority(int)
		((Filters.SimpleFilter) methodContext[1]).setPriority(300);

		// Slots 2, 4 and 6 alias the filter objects rather than copy them, so the list holds the
		// same configured instances.
		methodContext[2] = methodContext[1];

		methodContext[3] = new Filters.SimpleFilter();

		// io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter.setHandler(io.vertx.core.Handler)
		((Filters.SimpleFilter) methodContext[3]).setHandler(
				(Handler) startupContext
						.getValue("proxykey45"));

		// io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter.setPriority(int)
		((Filters.SimpleFilter) methodContext[3]).setPriority(200);

		methodContext[4] = methodContext[3];

		methodContext[5] = new Filters.SimpleFilter();

		// io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter.setHandler(io.vertx.core.Handler)
		((Filters.SimpleFilter) methodContext[5]).setHandler(
				(Handler) startupContext
						.getValue("proxykey46"));

		// io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter.setPriority(int)
		((Filters.SimpleFilter) methodContext[5]).setPriority(100);

		methodContext[6] = methodContext[5];

		// java.util.ArrayList.add(java.lang.Object)
		((Collection) methodContext[7]).add(methodContext[2]);

		// java.util.ArrayList.add(java.lang.Object)
		((Collection) methodContext[7]).add(methodContext[4]);

		// java.util.ArrayList.add(java.lang.Object)
		((Collection) methodContext[7]).add(methodContext[6]);

		// Slot 8 aliases the same list, so the list passed to finalizeRouter is the one filled
		// above.
		methodContext[8] = methodContext[7];

		// The three configuration objects come from static Config fields and are passed on
		// unchanged.
		methodContext[9] = Config.LiveReloadConfig;

		methodContext[10] = Config.HttpConfiguration;

		methodContext[11] = Config.ShutdownConfig;

		// io.quarkus.vertx.http.runtime.VertxHttpRecorder.finalizeRouter(...)
		((VertxHttpRecorder) methodContext[0])
				.finalizeRouter(
						(BeanContainer) startupContext.getValue("proxykey73"),
						(Consumer) startupContext.getValue("proxykey76"),
						(List) methodContext[8],
						(Supplier) startupContext.getValue("proxykey31"),
						(LiveReloadConfig) methodContext[9],
						(RuntimeValue) startupContext
								.getValue("proxykey84"),
						"/",
						LaunchMode.valueOf("NORMAL"),
						false, null,
						(HttpConfiguration) methodContext[10],
						(GracefulShutdownFilter) startupContext
								.getValue("proxykey86"),
						(ShutdownConfig) methodContext[11],
						(Executor) startupContext.getValue("proxykey27"));
	}
}
