/*
 * Assembles a QuarkusResteasyDeployment during static init and passes it, with the path "/", to
 * ResteasyStandaloneRecorder.staticInit. deploy_0 first creates every collection the deployment
 * needs and fills only two of them. It then hands each collection to its setter, sets the scalar
 * options, and builds the recorder last. All state lives in the results array; nothing is read
 * from or put into the startup context, so this task relies on no key from another task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit_210558872 implements StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        // Indexes run from 0 to 40; adding a slot in deploy_0 means raising this size, or the
        // store throws ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[41]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        // Created first but configured only after all the collections exist, because each setter
        // below reads a slot that must already hold its collection.
        results[39] = new QuarkusResteasyDeployment();
        // Collections come in pairs: the odd slot receives the new object and any items, and the
        // even slot aliases that same object. The setters below read only the even slots, from 2
        // to 38.
        results[1] = new HashMap();
        results[2] = results[1];
        results[3] = new ArrayList();
        results[4] = results[3];
        results[5] = new HashMap();
        results[6] = results[5];
        results[7] = new HashMap();
        results[8] = results[7];
        results[9] = new ArrayList();
        results[10] = results[9];
        // The one scanned resource class name; it reaches setScannedResourceClasses through slot
        // 12, while the resource class list in slot 4 stays empty.
        results[11] = new ArrayList();
        ((java.util.Collection)results[11]).add("org.kie.kogito.security.UserResource");
        results[12] = results[11];
        results[13] = new ArrayList();
        results[14] = results[13];
        results[15] = new ArrayList();
        results[16] = results[15];
        results[17] = new HashMap();
        results[18] = results[17];
        // Holds 33 fully qualified provider class names: JSON and JSON-B readers and writers,
        // stream, file and byte providers, interceptor features, a response filter and exception
        // mappers. They reach setProviderClasses through slot 20; the separate providers list in
        // slot 38 stays empty.
        results[19] = new ArrayList();
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.jsonp.JsonObjectProvider");
        ((java.util.Collection)results[19]).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        ((java.util.Collection)results[19]).add("io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbContextResolver");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        ((java.util.Collection)results[19]).add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.jsonb.JsonBindingProvider");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.FileProvider");
        ((java.util.Collection)results[19]).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((java.util.Collection)results[19]).add("io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbSerializer");
        ((java.util.Collection)results[19]).add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        ((java.util.Collection)results[19]).add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.jsonp.JsonArrayProvider");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        ((java.util.Collection)results[19]).add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((java.util.Collection)results[19]).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        ((java.util.Collection)results[19]).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((java.util.Collection)results[19]).add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.jsonp.JsonStructureProvider");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        ((java.util.Collection)results[19]).add("org.jboss.resteasy.plugins.providers.jsonp.JsonValueProvider");
        results[20] = results[19];
        // Every collection from here on stays empty: resources, JNDI component resources, media
        // type mappings, unwrapped exceptions, actual and scanned provider classes, scanned JNDI
        // components, properties and providers.
        results[21] = new ArrayList();
        results[22] = results[21];
        results[23] = new ArrayList();
        results[24] = results[23];
        results[25] = new HashMap();
        results[26] = results[25];
        results[27] = new ArrayList();
        results[28] = results[27];
        results[29] = new ArrayList();
        results[30] = results[29];
        results[31] = new ArrayList();
        results[32] = results[31];
        results[33] = new ArrayList();
        results[34] = results[33];
        // Unlike the HashMaps, a TreeMap keeps its keys sorted; this is the properties map the
        // setter reads from slot 36.
        results[35] = new TreeMap();
        results[36] = results[35];
        results[37] = new ArrayList();
        // The setters that follow do not run in slot order, which is harmless because every slot
        // from 1 to 39 is already set when they start.
        results[38] = results[37];
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setLanguageExtensions((java.util.Map)results[2]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setResourceClasses((java.util.List)results[4]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setConstructedDefaultContextObjects((java.util.Map)results[6]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setWiderRequestMatching(false);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setDefaultContextObjects((java.util.Map)results[8]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setDeploymentSensitiveFactoryEnabled(false);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setRegisterBuiltin(false);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setResourceFactories((java.util.List)results[10]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setUseContainerFormParams(false);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setScannedResourceClasses((java.util.List)results[12]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setActualResourceClasses((java.util.List)results[14]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setJndiResources((java.util.List)results[16]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setAsyncJobServiceMaxJobResults(100);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setAsyncJobServiceThreadPoolSize(100);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setAsyncJobServiceBasePath("/asynch/jobs");
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setScannedResourceClassesWithBuilder((java.util.Map)results[18]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setAsyncJobServiceEnabled(false);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setAddCharset(true);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setProviderClasses((java.util.List)results[20]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setResources((java.util.List)results[22]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setAsyncJobServiceMaxWait(300000L);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setJndiComponentResources((java.util.List)results[24]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setMediaTypeMappings((java.util.Map)results[26]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setUnwrappedExceptions((java.util.List)results[28]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setActualProviderClasses((java.util.List)results[30]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setScannedProviderClasses((java.util.List)results[32]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setScannedJndiComponentResources((java.util.List)results[34]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setSecurityEnabled(false);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setProperties((java.util.Map)results[36]);
        ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)results[39]).setProviders((java.util.List)results[38]);
        // By this point the setters have fixed the scalar options. Wider request matching,
        // deployment sensitive factories, builtin registration, container form params, security
        // and the async job service are off. The async job values are still recorded: 100 max
        // results, a pool of 100, base path /asynch/jobs and max wait 300000. Charset adding is
        // on, and the injector factory is named by a class string.
        results[40] = results[39];
        // The recorder is made only once the deployment is complete; staticInit receives the
        // deployment through slot 40 with the path "/", and nothing from this call is stored.
        results[0] = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();
        ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)results[0]).staticInit((org.jboss.resteasy.spi.ResteasyDeployment)results[40], "/");
    }

}
