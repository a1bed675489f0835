package io.quarkus.deployment.steps;

/**
 * Static-init task that hands ArcRecorder the static synthetic bean suppliers. This application
 * has none, but the runtime suppliers are only accepted once this map is set.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

	public void deploy(final io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
		deploy_0(context, new Object[3]);
	}

	public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] array) {
		// The map stays empty, but it must still be passed.
		array[1] = new java.util.HashMap();
		// Slot 2 is the same map as slot 1, not a copy.
		array[2] = array[1];
		array[0] = new io.quarkus.arc.runtime.ArcRecorder();
		((io.quarkus.arc.runtime.ArcRecorder)array[0]).initStaticSupplierBeans((java.util.Map)array[2]);
	}
}
