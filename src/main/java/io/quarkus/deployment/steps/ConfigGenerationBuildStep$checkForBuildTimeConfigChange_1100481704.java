/*
 * Fills a map with the build-time configuration this application was built with and passes it as
 * the only argument to ConfigChangeRecorder.handleConfigChange. Each property gets one put with a
 * literal value, either a String or null. Apart from the step name, nothing is read from or
 * written to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ConfigChangeRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1100481704 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // A HashMap accepts the null values used below, but its iteration order is unspecified, so
        // nothing may rely on the order of these puts.
        args[1] = new HashMap();
        // Each key is put only once, so no later put overwrites an earlier value. Adding a key
        // that already appears would silently replace its value.
        Map buildTimeConfig = (Map) args[1];
        buildTimeConfig.put("quarkus.native.full-stack-traces", "true");
        buildTimeConfig.put("quarkus.package.manifest.add-implementation-entries", "true");
        buildTimeConfig.put("quarkus.platform.version", "999-SNAPSHOT");
        // A null value means the property has no build-time value. The key is still present, so
        // containsKey returns true while get returns null.
        buildTimeConfig.put("quarkus.live-reload.password", null);
        buildTimeConfig.put("quarkus.resteasy.metrics.enabled", "false");
        buildTimeConfig.put("quarkus.resteasy.ignore-application-classes", "false");
        buildTimeConfig.put("quarkus.http.auth.basic", "false");
        buildTimeConfig.put("quarkus.platform.artifact-id", "quarkus-universe-bom");
        buildTimeConfig.put("quarkus.package.output-directory", null);
        buildTimeConfig.put("quarkus.native.debug-build-process", "false");
        buildTimeConfig.put("quarkus.native.dump-proxies", "false");
        buildTimeConfig.put("quarkus.package.main-class", null);
        buildTimeConfig.put("quarkus.http.virtual", "false");
        buildTimeConfig.put("quarkus.native.container-runtime-options", null);
        // Enum-like settings are stored as their text, here NONE, exactly like booleans such as
        // "true" or "false". The map holds raw strings only and parses nothing.
        buildTimeConfig.put("quarkus.http.ssl.client-auth", "NONE");
        buildTimeConfig.put("quarkus.native.enable-server", "false");
        buildTimeConfig.put("quarkus.resteasy-json.json-default", "true");
        buildTimeConfig.put("quarkus.log.metrics.enabled", "false");
        buildTimeConfig.put("quarkus.oidc.enabled", "true");
        buildTimeConfig.put("quarkus.http.auth.form.redirect-after-login", "true");
        buildTimeConfig.put("quarkus.native.auto-service-loader-registration", "false");
        buildTimeConfig.put("quarkus.native.enable-vm-inspection", "false");
        buildTimeConfig.put("quarkus.live-reload.watched-resources", null);
        // Values are kept exactly as given: the map holds the text "all" rather than a parsed
        // option, and any reader must convert it.
        buildTimeConfig.put("quarkus.arc.remove-unused-beans", "all");
        buildTimeConfig.put("quarkus.arc.auto-inject-fields", "true");
        buildTimeConfig.put("quarkus.debug.reflection", "false");
        buildTimeConfig.put("quarkus.arc.auto-producer-methods", "true");
        buildTimeConfig.put("quarkus.native.enable-https-url-handler", "false");
        buildTimeConfig.put("quarkus.package.type", "jar");
        buildTimeConfig.put("quarkus.arc.detect-unused-false-positives", "true");
        buildTimeConfig.put("quarkus.security.security-providers", null);
        buildTimeConfig.put("quarkus.http.auth.realm", "Quarkus");
        buildTimeConfig.put("quarkus.arc.unremovable-types", null);
        buildTimeConfig.put("quarkus.banner.path", "default_banner.txt");
        // Sizes keep their unit suffix, as in 10M, and are stored without conversion to a byte
        // count.
        buildTimeConfig.put("quarkus.resteasy.gzip.max-input", "10M");
        buildTimeConfig.put("quarkus.native.enable-all-security-services", "false");
        buildTimeConfig.put("quarkus.http.auth.form.enabled", "false");
        buildTimeConfig.put("quarkus.native.report-errors-at-runtime", "false");
        buildTimeConfig.put("quarkus.package.create-appcds", "false");
        buildTimeConfig.put("quarkus.http.auth.form.landing-page", "/index.html");
        buildTimeConfig.put("quarkus.http.auth.proactive", "true");
        buildTimeConfig.put("quarkus.package.runner-suffix", "-runner");
        buildTimeConfig.put("quarkus.test.native-image-profile", "prod");
        buildTimeConfig.put("quarkus.native.report-exception-stack-traces", "true");
        buildTimeConfig.put("quarkus.test.profile", "test");
        buildTimeConfig.put("quarkus.ssl.native", null);
        buildTimeConfig.put("quarkus.package.uber-jar", "true");
        buildTimeConfig.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        buildTimeConfig.put("quarkus.native.enable-reports", "false");
        buildTimeConfig.put("quarkus.package.user-configured-ignored-entries", null);
        buildTimeConfig.put("quarkus.resteasy.gzip.enabled", "false");
        buildTimeConfig.put("quarkus.native.resources.includes", null);
        buildTimeConfig.put("quarkus.native.add-all-charsets", "false");
        buildTimeConfig.put("quarkus.live-reload.url", null);
        buildTimeConfig.put("quarkus.native.enable-isolates", "true");
        buildTimeConfig.put("quarkus.native.container-build", "false");
        buildTimeConfig.put("quarkus.application.name", "task-console");
        buildTimeConfig.put("quarkus.native.cleanup-server", "false");
        buildTimeConfig.put("quarkus.native.enable-http-url-handler", "true");
        // Values containing ${...} expressions, as in both locale entries, are stored unexpanded.
        // The defaults after each colon are not applied in this method.
        buildTimeConfig.put("quarkus..default-locale", "${user.language:en}-${user.country:}");
        buildTimeConfig.put("quarkus.jni.library-paths", null);
        buildTimeConfig.put("quarkus.jni.enable", "true");
        buildTimeConfig.put("quarkus.package.user-providers-directory", null);
        buildTimeConfig.put("quarkus.package.output-name", null);
        buildTimeConfig.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        buildTimeConfig.put("quarkus.resteasy.path", "/");
        buildTimeConfig.put("quarkus.http.root-path", "/");
        buildTimeConfig.put("quarkus.resteasy.singleton-resources", "true");
        buildTimeConfig.put("quarkus.native.graalvm-home", "/opt/tools/graalvm");
        buildTimeConfig.put("quarkus.native.enable-fallback-images", "false");
        buildTimeConfig.put("quarkus.http.auth.form.error-page", "/error.html");
        buildTimeConfig.put("quarkus.native.java-home", "/opt/tools/jdk-11.0.2");
        buildTimeConfig.put("quarkus.native.debug.enabled", "false");
        buildTimeConfig.put("quarkus.native.additional-build-args", null);
        buildTimeConfig.put("quarkus.security.deny-unannotated-members", "false");
        // Durations use ISO-8601 text. For example, PT1M is one minute, PT30M thirty minutes, and
        // PT5M five minutes. They are stored as text, not as parsed durations.
        buildTimeConfig.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        buildTimeConfig.put("quarkus.http.console-path", "/quarkus");
        buildTimeConfig.put("quarkus.native.publish-debug-build-process-port", "true");
        buildTimeConfig.put("quarkus.http.auth.form.login-page", "/login.html");
        buildTimeConfig.put("quarkus.debug.generated-classes-dir", null);
        buildTimeConfig.put("quarkus.test.native-image-wait-time", "PT5M");
        buildTimeConfig.put("quarkus.arc.exclude-types", null);
        buildTimeConfig.put("quarkus.native.container-runtime", null);
        buildTimeConfig.put("quarkus.application.version", "991.0.1-SNAPSHOT");
        buildTimeConfig.put("quarkus..locales", "${user.language:en}-${user.country:}");
        buildTimeConfig.put("quarkus.arc.transform-unproxyable-classes", "true");
        buildTimeConfig.put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        buildTimeConfig.put("quarkus.native.enable-jni", "true");
        buildTimeConfig.put("quarkus.native.builder-image", "quay.io/quarkus/ubi-quarkus-native-image:20.2.0-java11");
        buildTimeConfig.put("quarkus.arc.selected-alternatives", null);
        buildTimeConfig.put("quarkus.platform.group-id", "io.quarkus");
        buildTimeConfig.put("quarkus.native.native-image-xmx", null);
        buildTimeConfig.put("quarkus.http.auth.form.timeout", "PT30M");
        // args[1] and args[2] refer to the same map, so handleConfigChange sees every entry put
        // above.
        args[2] = buildTimeConfig;
        // The recorder is created only after the map is complete. args[0] is not touched before
        // this line.
        args[0] = new ConfigChangeRecorder();
        ((ConfigChangeRecorder) args[0]).handleConfigChange((Map) args[2]);
    }

}
