/*
 * Runs startup tasks in a fixed order against one StartupContext, which is kept in a static field
 * so that the runtime half reuses whatever the static half stored. The static initializer sets the
 * log manager property and the launch mode, initializes config, and then runs ten tasks. doStart
 * records the arguments, runs twenty-four more tasks and prints the start line. Both halves go
 * through run, which deploys tasks in array order and stops at the first one that throws.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

/**
 * The start that Quarkus.run loads by this name. Static init runs the static-init tasks once per
 * JVM; doStart runs the runtime tasks on the same context, and doStop closes it. The tasks hand
 * values on through proxykeyN, so each reader runs after the task that puts its key.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static block before any static task runs, and shared with doStart and
     * doStop, so values the static tasks put in the context are still there at runtime.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // java.util.logging reads this property once, when LogManager is first initialized, so it
        // has to be set before anything touches JUL.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        // Marks the start of static init; Timing.mainStarted in doStart and printStartupTime at
        // its end use these marks for the elapsed time they print.
        Timing.staticInitStarted();
        Config.ensureInitialized();
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        // A throw here comes out of the static initializer, so the JVM wraps it in
        // ExceptionInInitializerError and later uses of the class fail with NoClassDefFoundError.
        // This is why the start runs only once per JVM.
        run(context,
                new SmallRyeContextPropagationProcessor$buildStatic_850855720(),
                new VertxCoreProcessor$ioThreadDetector_1463825589(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new StaticResourcesProcessor$staticInit_1777814589(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms1519680023(),
                new SecurityProcessor$gatherSecurityChecks_364299317(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$generateResources_1025303321(),
                new ResteasyCommonProcessor$setupResteasyInjection2143006352(),
                new ResteasyStandaloneBuildStep$staticInit_210558872());
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        // Stored before the runtime tasks run, so any of them can read the command-line arguments
        // from the context.
        context.setCommandLineArguments(args);
        // Order matters: the config setups come first, and eventLoopCount puts proxykey29 before
        // any later task can read it. The nine tasks up to and including the logging task log only
        // into the delayed handler, which is why run attaches a console handler when startup fails
        // before that handler is active.
        run(context,
                new BootstrapConfigSetup(),
                new RuntimeConfigSetup(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new VertxCoreProcessor$build_956362597(),
                new VertxHttpProcessor$cors_1956812358(),
                new ThreadPoolSetup$createExecutor_168269452(),
                new SmallRyeContextPropagationProcessor$build1986214403(),
                new HttpSecurityProcessor$initBasicAuth583370107(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit2028700189(),
                new OidcBuildStep$setup_1552895091(),
                new MutinyProcessor$initExecutor906198305(),
                new ArcProcessor$setupExecutor_1831044820(),
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1100481704(),
                new VertxHttpProcessor$bodyHandler1204734842(),
                new SyntheticBeansProcessor$initRuntime_975230615(),
                new VertxProcessor$build609260703(),
                new VertxWebProcessor$addAdditionalRoutes_1649780710(),
                new StaticResourcesProcessor$runtimeInit1493424519(),
                new ResteasyStandaloneBuildStep$boot_614950547(),
                new VertxHttpProcessor$initializeRouter304369008(),
                new VertxHttpProcessor$finalizeRouter749274288(),
                new ShutdownListenerBuildStep$setupShutdown24485890(),
                new LifecycleEventsBuildStep$startupEvent_858218658(),
                new VertxHttpProcessor$openSocket_2064782366());
        // Uses the same name as getName; the output it prints includes the "started in" and
        // "Installed features" text that StartCommandTest reads.
        Timing.printStartupTime("task-console", "991.0.1-SNAPSHOT", "1.10.5.Final",
                "cdi, mutiny, oidc, resteasy, resteasy-jsonb, security, smallrye-context-propagation, vertx, vertx-web",
                ProfileManager.getActiveProfile(), false);
    }

    // A failed task closes the context, so whatever the earlier tasks started is shut down again.
    private static void run(StartupContext context, StartupTask... tasks) {
        try {
            for (StartupTask task : tasks) {
                // Each task sees the context as the tasks before it left it; nothing is retried.
                task.deploy(context);
            }
        } catch (Throwable t) {
            // Before logging is set up, records are only held back; a console handler makes the
            // failure visible.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Listeners are told of the failure before the context is closed.
            ApplicationStateNotification.notifyStartupFailed(t);
            context.close();
            // Errors are wrapped as well as exceptions, because the catch takes any Throwable; the
            // original is kept as the cause.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "task-console";
    }
}
