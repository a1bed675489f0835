package io.quarkus.deployment.steps;

import io.quarkus.runtime.ConfigChangeRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Passes the build-time configuration values to ConfigChangeRecorder at startup, presumably so it
 * can compare them with the runtime configuration.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1100481704 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The keys and values are fixed when this class is built; changing build-time
        // configuration means regenerating the map, not editing it here.
        args[1] = new HashMap();
        Object runstring = args[1];
        ((Map) runstring).put("quarkus.native.full-stack-traces", "true");
        ((Map) runstring).put("quarkus.package.manifest.add-implementation-entries", "true");
        ((Map) runstring).put("quarkus.platform.version", "999-SNAPSHOT");
        ((Map) runstring).put("quarkus.live-reload.password", null);
        ((Map) runstring).put("quarkus.resteasy.metrics.enabled", "false");
        ((Map) runstring).put("quarkus.resteasy.ignore-application-classes", "false");
        ((Map) runstring).put("quarkus.http.auth.basic", "false");
        ((Map) runstring).put("quarkus.platform.artifact-id", "quarkus-universe-bom");
        ((Map) runstring).put("quarkus.package.output-directory", null);
        ((Map) runstring).put("quarkus.native.debug-build-process", "false");
        ((Map) runstring).put("quarkus.native.dump-proxies", "false");
        ((Map) runstring).put("quarkus.package.main-class", null);
        ((Map) runstring).put("quarkus.http.virtual", "false");
        ((Map) runstring).put("quarkus.native.container-runtime-options", null);
        ((Map) runstring).put("quarkus.http.ssl.client-auth", "NONE");
        ((Map) runstring).put("quarkus.native.enable-server", "false");
        ((Map) runstring).put("quarkus.resteasy-json.json-default", "true");
        ((Map) runstring).put("quarkus.log.metrics.enabled", "false");
        ((Map) runstring).put("quarkus.oidc.enabled", "true");
        ((Map) runstring).put("quarkus.http.auth.form.redirect-after-login", "true");
        ((Map) runstring).put("quarkus.native.auto-service-loader-registration", "false");
        ((Map) runstring).put("quarkus.native.enable-vm-inspection", "false");
        ((Map) runstring).put("quarkus.live-reload.watched-resources", null);
        ((Map) runstring).put("quarkus.arc.remove-unused-beans", "all");
        ((Map) runstring).put("quarkus.arc.auto-inject-fields", "true");
        ((Map) runstring).put("quarkus.debug.reflection", "false");
        ((Map) runstring).put("quarkus.arc.auto-producer-methods", "true");
        ((Map) runstring).put("quarkus.native.enable-https-url-handler", "false");
        ((Map) runstring).put("quarkus.package.type", "jar");
        ((Map) runstring).put("quarkus.arc.detect-unused-false-positives", "true");
        ((Map) runstring).put("quarkus.security.security-providers", null);
        ((Map) runstring).put("quarkus.http.auth.realm", "Quarkus");
        ((Map) runstring).put("quarkus.arc.unremovable-types", null);
        ((Map) runstring).put("quarkus.banner.path", "default_banner.txt");
        ((Map) runstring).put("quarkus.resteasy.gzip.max-input", "10M");
        ((Map) runstring).put("quarkus.native.enable-all-security-services", "false");
        ((Map) runstring).put("quarkus.http.auth.form.enabled", "false");
        ((Map) runstring).put("quarkus.native.report-errors-at-runtime", "false");
        ((Map) runstring).put("quarkus.package.create-appcds", "false");
        ((Map) runstring).put("quarkus.http.auth.form.landing-page", "/index.html");
        ((Map) runstring).put("quarkus.http.auth.proactive", "true");
        ((Map) runstring).put("quarkus.package.runner-suffix", "-runner");
        ((Map) runstring).put("quarkus.test.native-image-profile", "prod");
        ((Map) runstring).put("quarkus.native.report-exception-stack-traces", "true");
        ((Map) runstring).put("quarkus.test.profile", "test");
        ((Map) runstring).put("quarkus.ssl.native", null);
        ((Map) runstring).put("quarkus.package.uber-jar", "true");
        ((Map) runstring).put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        ((Map) runstring).put("quarkus.native.enable-reports", "false");
        ((Map) runstring).put("quarkus.package.user-configured-ignored-entries", null);
        ((Map) runstring).put("quarkus.resteasy.gzip.enabled", "false");
        ((Map) runstring).put("quarkus.native.resources.includes", null);
        ((Map) runstring).put("quarkus.native.add-all-charsets", "false");
        ((Map) runstring).put("quarkus.live-reload.url", null);
        ((Map) runstring).put("quarkus.native.enable-isolates", "true");
        ((Map) runstring).put("quarkus.native.container-build", "false");
        ((Map) runstring).put("quarkus.application.name", "task-console");
        ((Map) runstring).put("quarkus.native.cleanup-server", "false");
        ((Map) runstring).put("quarkus.native.enable-http-url-handler", "true");
        ((Map) runstring).put("quarkus..default-locale", "${user.language:en}-${user.country:}");
        ((Map) runstring).put("quarkus.jni.library-paths", null);
        ((Map) runstring).put("quarkus.jni.enable", "true");
        ((Map) runstring).put("quarkus.package.user-providers-directory", null);
        ((Map) runstring).put("quarkus.package.output-name", null);
        ((Map) runstring).put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        ((Map) runstring).put("quarkus.resteasy.path", "/");
        ((Map) runstring).put("quarkus.http.root-path", "/");
        ((Map) runstring).put("quarkus.resteasy.singleton-resources", "true");
        ((Map) runstring).put("quarkus.native.graalvm-home", "/opt/tools/graalvm");
        ((Map) runstring).put("quarkus.native.enable-fallback-images", "false");
        ((Map) runstring).put("quarkus.http.auth.form.error-page", "/error.html");
        ((Map) runstring).put("quarkus.native.java-home", "/opt/tools/jdk-11.0.2");
        ((Map) runstring).put("quarkus.native.debug.enabled", "false");
        ((Map) runstring).put("quarkus.native.additional-build-args", null);
        ((Map) runstring).put("quarkus.security.deny-unannotated-members", "false");
        ((Map) runstring).put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        ((Map) runstring).put("quarkus.http.console-path", "/quarkus");
        ((Map) runstring).put("quarkus.native.publish-debug-build-process-port", "true");
        ((Map) runstring).put("quarkus.http.auth.form.login-page", "/login.html");
        ((Map) runstring).put("quarkus.debug.generated-classes-dir", null);
        ((Map) runstring).put("quarkus.test.native-image-wait-time", "PT5M");
        ((Map) runstring).put("quarkus.arc.exclude-types", null);
        ((Map) runstring).put("quarkus.native.container-runtime", null);
        ((Map) runstring).put("quarkus.application.version", "991.0.1-SNAPSHOT");
        ((Map) runstring).put("quarkus..locales", "${user.language:en}-${user.country:}");
        ((Map) runstring).put("quarkus.arc.transform-unproxyable-classes", "true");
        ((Map) runstring).put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        ((Map) runstring).put("quarkus.native.enable-jni", "true");
        ((Map) runstring).put("quarkus.native.builder-image", "quay.io/quarkus/ubi-quarkus-native-image:20.2.0-java11");
        ((Map) runstring).put("quarkus.arc.selected-alternatives", null);
        ((Map) runstring).put("quarkus.platform.group-id", "io.quarkus");
        ((Map) runstring).put("quarkus.native.native-image-xmx", null);
        ((Map) runstring).put("quarkus.http.auth.form.timeout", "PT30M");
        // The recorder receives the same map instance; nothing else touches it after this point.
        args[2] = runstring;
        args[0] = new ConfigChangeRecorder();
        Object val4 = args[2];
        ((ConfigChangeRecorder) args[0]).handleConfigChange(((Map) val4));
    }

}
