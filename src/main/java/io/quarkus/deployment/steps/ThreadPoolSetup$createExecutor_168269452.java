/*
 * Creates the runtime executor from the generated thread-pool configuration and stores it in the
 * startup context. It passes the shutdown context so the recorder can register cleanup work for
 * the executor.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor_168269452 implements io.quarkus.runtime.StartupTask {

	public void deploy(final io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
		deploy_0(context, new Object[2]);
	}

	public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] array) {
		array[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
		array[0] = new io.quarkus.runtime.ExecutorRecorder();
		final io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
		final io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = (io.quarkus.runtime.ThreadPoolConfig)array[1];
		// The launch mode is fixed to NORMAL and is not read from the environment.
		final io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
		// The executor is stored under "proxykey27", so any later task that needs it has to run
		// after this one.
		context.putValue("proxykey27",((io.quarkus.runtime.ExecutorRecorder)array[0]).setupRunTime(shutdownContext, threadPoolConfig, mode));
	}
}
