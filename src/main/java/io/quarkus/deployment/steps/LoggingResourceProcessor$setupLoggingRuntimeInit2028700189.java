package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Installs the configured log handlers; until this runs, log records are only held back.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit2028700189 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Slot 0 holds the recorder, 1 the log config, and 2 to 4 the three lists.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // This is runtime config; RuntimeConfigSetup runs earlier in doStart, so the values are
        // loaded by now.
        args[1] = Config.LogConfig;
        // No extension adds handlers, named handlers or formatters, so the three lists stay empty.
        args[2] = new ArrayList();
        args[3] = new ArrayList();
        args[4] = new ArrayList();
        // Once this call returns, the records held back until now go out through the installed
        // handlers.
        args[0] = new LoggingSetupRecorder();
        // No banner is recorded, so no banner supplier is passed.
        ((LoggingSetupRecorder) args[0]).initializeLogging((LogConfig) args[1], (List) args[2], (List) args[3],
                (List) args[4], (RuntimeValue) null);
    }

}
