/*
 * Collects runtime objects that other startup tasks left in the startup context and registers them
 * with the ArC recorder as suppliers for synthetic beans. Each value is read by key and put into a
 * map under a bean identifier string. It depends on VertxCoreProcessor.build having already stored
 * "proxykey31", "proxykey36" and "proxykey37", so that task has to run before this one.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime_975230615 implements io.quarkus.runtime.StartupTask {

	public void deploy(final io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
		deploy_0(context, new Object[3]);
	}

	public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] array) {
		array[1] = new java.util.HashMap();
		final java.util.Map suppliers = (java.util.Map)array[1];
		// Stored by VertxCoreProcessor.build as the result of bossSupplier().
		final Object bossEventLoopGroup = context.getValue("proxykey37");
		suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",bossEventLoopGroup);
		// The result of configureVertx, also stored by VertxCoreProcessor.build.
		final Object vertx = context.getValue("proxykey31");
		suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",vertx);
		final Object managedExecutor = context.getValue("proxykey35");
		suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",managedExecutor);
		final Object basicAuthMechanism = context.getValue("proxykey20");
		suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",basicAuthMechanism);
		// This key holds the raw command-line arguments, which are exposed here as a supplier
		// keyed by type Object.
		final Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
		suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",commandLineArgs);
		// Stored by VertxCoreProcessor.build as the result of mainSupplier().
		final Object mainEventLoopGroup = context.getValue("proxykey36");
		suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",mainEventLoopGroup);
		final Object tenantConfigBean = context.getValue("proxykey42");
		suppliers.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",tenantConfigBean);
		// The map handed to initRuntimeSupplierBeans is the same object that was filled above.
		array[2] = suppliers;
		array[0] = new io.quarkus.arc.runtime.ArcRecorder();
		((io.quarkus.arc.runtime.ArcRecorder)array[0]).initRuntimeSupplierBeans((java.util.Map)array[2]);
	}
}
