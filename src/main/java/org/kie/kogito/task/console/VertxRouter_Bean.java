/*
 * Registers VertxRouter as an application-scoped bean and builds its instances. The constructor
 * records the bean's types and wraps the two config-property providers with their qualifiers and
 * target fields. create() injects those two strings and a Vertx, then calls init(). get() returns
 * one lazily built client proxy rather than the instance itself. Equality and hashing rest only on
 * the identifier string.
 */
package org.kie.kogito.task.console;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;
import io.vertx.core.Vertx;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class VertxRouter_Bean implements InjectableBean,Supplier {
   private final Set types;

   /**
    * Volatile so a proxy built on one thread is fully visible to others; proxy() may build it more
    * than once under a race, but any of them delegates the same way.
    */
   private volatile VertxRouter_ClientProxy proxy;

   /**
    * Set in the constructor to a FixedValueSupplier around an injection-point provider, not to the
    * supplier passed in.
    */
   private final Supplier authEnabledProvider;

   private final Supplier dataIndexHttpUrlProvider;

   /**
    * Kept as passed in, unlike the two config providers, since the Vertx field carries no config
    * qualifiers.
    */
   private final Supplier vertxProvider;

   /**
    * Both equals and hashCode rely on this value, so two bean objects with the same identifier
    * count as the same bean.
    */
   @Override public String getIdentifier() {
      return "a38d97ccf06da98fcc4be2c29ac299a1bc7f2016";
   }

   /**
    * Returns the bean itself, so code holding it as a Supplier gets the InjectableBean.
    */
   @Override public Object get() {
      return this;
   }

   private VertxRouter_ClientProxy proxy() {
      VertxRouter_ClientProxy v = proxy;
      if (v == null) {
         v = new VertxRouter_ClientProxy(this);
         proxy = v;
      }
      return v;
   }

   public VertxRouter_Bean(Supplier authEnabledProvider,Supplier dataIndexHttpUrlProvider,Supplier vertxProvider) {
      try {
         // Types are loaded by name through the context class loader and initialised, so a missing
         // class throws ClassNotFoundException here.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         // Types
         Set<Type> types = new HashSet<>();
         types.add(Class.forName("org.kie.kogito.task.console.VertxRouter", true, cl));
         types.add(Class.forName("java.lang.Object", true, cl));
         // Unmodifiable so callers of getTypes() cannot change the bean's type set.
         this.types = Collections.unmodifiableSet(types);
         // Qualifiers
         Set<Annotation> requiredQualifiers1 = new HashSet<>();
         // The required qualifiers hold the config literal alone, while the injection qualifiers
         // below add @Inject as well, describing the field as it is declared.
         requiredQualifiers1.add(new ConfigProperty_Shared_AnnotationLiteral("false", "quarkus.oidc.tenant-enabled"));
         Set<Annotation> injectionQualifiers1 = new HashSet<>();
         InjectLiteral injectLiteral1 = InjectLiteral.INSTANCE;
         injectionQualifiers1.add(injectLiteral1);
         ConfigProperty_Shared_AnnotationLiteral configProperty1 = new ConfigProperty_Shared_AnnotationLiteral("false", "quarkus.oidc.tenant-enabled");
         injectionQualifiers1.add(configProperty1);
         // The field found on VertxRouter marks this as a field injection point rather than a
         // constructor or method parameter.
         CurrentInjectionPointProvider<?> currentInjectionPointProvider1 = new CurrentInjectionPointProvider<>(this, authEnabledProvider, Class.forName("java.lang.String", true, cl), requiredQualifiers1, injectionQualifiers1, Reflections.findField(VertxRouter.class, "authEnabled"), -1);
         // Wrapping pins the provider so each get() in create() returns this same injection-point
         // provider.
         this.authEnabledProvider = new FixedValueSupplier(currentInjectionPointProvider1);
         // Qualifiers
         Set<Annotation> requiredQualifiers2 = new HashSet<>();
         requiredQualifiers2.add(new ConfigProperty_Shared_AnnotationLiteral("http://localhost:8180", "kogito.dataindex.http.url"));
         Set<Annotation> injectionQualifiers2 = new HashSet<>();
         InjectLiteral injectLiteral2 = InjectLiteral.INSTANCE;
         injectionQualifiers2.add(injectLiteral2);
         ConfigProperty_Shared_AnnotationLiteral configProperty2 = new ConfigProperty_Shared_AnnotationLiteral("http://localhost:8180", "kogito.dataindex.http.url");
         injectionQualifiers2.add(configProperty2);
         CurrentInjectionPointProvider<?> currentInjectionPointProvider2 = new CurrentInjectionPointProvider<>(this, dataIndexHttpUrlProvider, Class.forName("java.lang.String", true, cl), requiredQualifiers2, injectionQualifiers2, Reflections.findField(VertxRouter.class, "dataIndexHttpURL"), -1);
         this.dataIndexHttpUrlProvider = new FixedValueSupplier(currentInjectionPointProvider2);
         this.vertxProvider = vertxProvider;
      }
      catch (Throwable t) {
         // Rethrows checked exceptions such as ClassNotFoundException without declaring or
         // wrapping them.
         throw sneakyThrow(t);
      }
   }

   /**
    * Fields are filled in a fixed order, authEnabled, dataIndexHttpURL, then vertx, and any
    * RuntimeException is rewrapped with the failing field's name; init() only runs once all three
    * are set.
    */
   @Override public VertxRouter create(CreationalContext context) {
      try {
         VertxRouter bean = new VertxRouter();
         try {
            InjectableReferenceProvider authEnabledRef = (InjectableReferenceProvider) authEnabledProvider.get();
            // A child context ties any dependent object created for this value to the bean's own
            // creational context.
            CreationalContextImpl authEnabledCtx = CreationalContextImpl.child(authEnabledRef, context);
            bean.authEnabled = (String) authEnabledRef.get(authEnabledCtx);
         }
         catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String org.kie.kogito.task.console.VertxRouter.authEnabled", e);
         }
         try {
            InjectableReferenceProvider dataIndexHttpUrlRef = (InjectableReferenceProvider) dataIndexHttpUrlProvider.get();
            CreationalContextImpl dataIndexHttpUrlCtx = CreationalContextImpl.child(dataIndexHttpUrlRef, context);
            bean.dataIndexHttpURL = (String) dataIndexHttpUrlRef.get(dataIndexHttpUrlCtx);
         }
         catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String org.kie.kogito.task.console.VertxRouter.dataIndexHttpURL", e);
         }
         try {
            InjectableReferenceProvider vertxRef = (InjectableReferenceProvider) vertxProvider.get();
            CreationalContextImpl vertxCtx = CreationalContextImpl.child(vertxRef, context);
            bean.vertx = (Vertx) vertxRef.get(vertxCtx);
         }
         catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.core.Vertx org.kie.kogito.task.console.VertxRouter.vertx", e);
         }
         bean.init();
         return bean;
      }
      catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Hands out the shared proxy; the real instance comes from create() when the active context
    * first needs it.
    */
   @Override public VertxRouter get(CreationalContext context) {
      return proxy();
   }

   @Override public Set getTypes() {
      return types;
   }

   @Override public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override public Class getBeanClass() {
      return VertxRouter.class;
   }

   @Override public boolean equals(Object obj) {
      if (Objects.referenceEquals(this, obj)) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      // Any InjectableBean with an equal identifier matches, even one of another class.
      if (obj instanceof InjectableBean) {
         return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
      }
      return false;
   }

   @Override public int hashCode() {
      return getIdentifier().hashCode();
   }

   /**
    * The unchecked cast to T is erased, so the throw compiles without a throws clause at the call
    * site.
    */
   private static <T extends Throwable>RuntimeException sneakyThrow(Throwable t) throws T  {
      throw (T) t;
   }
}
