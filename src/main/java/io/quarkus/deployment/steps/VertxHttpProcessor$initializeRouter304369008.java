package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter304369008 implements StartupTask {
	@Override
	public void deploy (StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
		deploy_0(startupContext, new Object[5]);
	}

	public void deploy_0 (StartupContext startupContext, Object[] methodContext) {
		methodContext[0] = new VertxHttpRecorder();

		// io.quarkus.vertx.http.runtime.VertxHttpRecorder.initializeRouter(java.util.function.Supplier)
		startupContext.putValue("proxykey84", ((VertxHttpRecorder) methodContext[0])
				.initializeRouter((Supplier) startupContext
						.getValue("proxykey31")));

		// Each BasicRoute is passed to addRoute as a Function, so its path and order must be set
		// before the call.
		methodContext[1] = new BasicRoute();

		// io.quarkus.vertx.http.runtime.BasicRoute.setPath(java.lang.String)
		((BasicRoute) methodContext[1]).setPath("/");

		// io.quarkus.vertx.http.runtime.BasicRoute.setOrder(java.lang.Integer)
		((BasicRoute) methodContext[1]).setOrder(10001);

		// Slot 2 aliases the route in slot 1, so addRoute receives the configured instance.
		methodContext[2] = methodContext[1];

		// io.quarkus.vertx.http.runtime.VertxHttpRecorder.addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
		((VertxHttpRecorder) methodContext[0])
				.addRoute(
						(RuntimeValue) startupContext
								.getValue("proxykey84"),
						(Function) methodContext[2],
						(Handler) startupContext
								.getValue("proxykey82"),
						HandlerType.valueOf("NORMAL"));

		methodContext[3] = new BasicRoute();

		// io.quarkus.vertx.http.runtime.BasicRoute.setPath(java.lang.String)
		((BasicRoute) methodContext[3]).setPath("/*");

		// io.quarkus.vertx.http.runtime.BasicRoute.setOrder(java.lang.Integer)
		((BasicRoute) methodContext[3]).setOrder(10001);

		methodContext[4] = methodContext[3];

		// io.quarkus.vertx.http.runtime.VertxHttpRecorder.addRoute(io.quarkus.runtime.RuntimeValue,java.util.function.Function,io.vertx.core.Handler,io.quarkus.vertx.http.runtime.HandlerType)
		((VertxHttpRecorder) methodContext[0])
				.addRoute(
						(RuntimeValue) startupContext
								.getValue("proxykey84"),
						(Function) methodContext[4],
						(Handler) startupContext
								.getValue("proxykey82"),
						HandlerType.valueOf("NORMAL"));
	}
}
