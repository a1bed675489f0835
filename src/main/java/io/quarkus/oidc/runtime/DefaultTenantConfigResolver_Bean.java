/*
 * Defines how the container builds and hands out the application-scoped
 * DefaultTenantConfigResolver. The constructor prepares six injection providers once: a boolean
 * config property, an Event of SecurityEvent, the TenantConfigBean provider passed in, and
 * Instance lookups for TenantConfigResolver, TenantResolver and TokenStateManager. create() makes
 * a new resolver, fills its fields from those providers in a fixed order, then calls
 * verifyResolvers. get() never creates an instance; it returns one shared client proxy that is
 * built lazily. Equality and hashing rest only on a fixed identifier string, so any bean reporting
 * the same identifier counts as equal.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class DefaultTenantConfigResolver_Bean
  implements InjectableBean, Supplier
{
  /**
   * The bean types: the resolver class and Object, wrapped unmodifiable in the constructor.
   */
  private final Set types;
  /**
   * Built on first use by proxy(); volatile so a proxy written by one thread is seen fully built
   * by others.
   */
  private volatile DefaultTenantConfigResolver_ClientProxy proxy;
  /**
   * Providers 1 to 6 serve, in order, enableHttpForwardedPrefix, securityEvent, tenantConfigBean,
   * tenantConfigResolver, tenantResolver and tokenStateManager; create() reads each once per new
   * resolver.
   */
  private final Supplier injectProviderSupplier6;
  private final Supplier injectProviderSupplier5;
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier4;
  private final Supplier injectProviderSupplier1;
  
  /**
   * Lazy init with no lock: concurrent first calls may each build a proxy, and each one delegates
   * to this same bean.
   */
  private DefaultTenantConfigResolver_ClientProxy proxy()
  {
    DefaultTenantConfigResolver_ClientProxy clientProxy = this.proxy;
    if (clientProxy == null)
    {
      clientProxy = new DefaultTenantConfigResolver_ClientProxy(this);
      this.proxy = clientProxy;
    }
    return clientProxy;
  }
  
  /**
   * injectionPointSupplier feeds the config-property provider, and
   * tenantConfigBeanProviderSupplier is stored unchanged as provider 3; any failure, such as a
   * class that Class.forName cannot load, leaves through rethrow without a checked exception.
   */
  public DefaultTenantConfigResolver_Bean(Supplier injectionPointSupplier, Supplier tenantConfigBeanProviderSupplier)
  {
    try
    {
      // Classes are loaded through the thread's context class loader, so they resolve against the
      // application's loader rather than this class's own.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // The qualifier set is used to look up the value, while the annotation set below describes
      // the injection point field; both carry the same config-property literal.
      HashSet configQualifiers = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral configPropertyQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.http.proxy.enable-forwarded-prefix");
      configQualifiers.add(configPropertyQualifier);
      HashSet configAnnotations = new HashSet();
      InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
      configAnnotations.add(injectLiteral);
      ConfigProperty_Shared_AnnotationLiteral configPropertyAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.http.proxy.enable-forwarded-prefix");
      configAnnotations.add(configPropertyAnnotation);
      Field forwardedPrefixField = Reflections.findField(DefaultTenantConfigResolver.class, "enableHttpForwardedPrefix");
      Class booleanType = Boolean.TYPE;
      // The boolean primitive type and the reflected field let the provider describe the exact
      // injection point when it resolves the value.
      CurrentInjectionPointProvider forwardedPrefixProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, booleanType, configQualifiers, configAnnotations, forwardedPrefixField, -1);
      this.injectProviderSupplier1 = new FixedValueSupplier(forwardedPrefixProvider);
      HashSet eventQualifiers = new HashSet();
      Default.Literal defaultLiteral = Default.Literal.INSTANCE;
      eventQualifiers.add(defaultLiteral);
      // Builds the parameterized type Event<SecurityEvent> so the event provider fires with that
      // type and the Default qualifier.
      Type[] eventTypeArguments = new Type[1];
      Type securityEventType = Class.forName("io.quarkus.oidc.SecurityEvent", true, Thread.currentThread().getContextClassLoader());
      eventTypeArguments[0] = securityEventType;
      ClassLoader eventClassLoader = Thread.currentThread().getContextClassLoader();
      Class eventClass = Class.forName("javax.enterprise.event.Event", true, eventClassLoader);
      ParameterizedTypeImpl eventType = new ParameterizedTypeImpl(eventClass, eventTypeArguments);
      EventProvider eventProvider = new EventProvider(eventType, eventQualifiers);
      this.injectProviderSupplier2 = new FixedValueSupplier(eventProvider);
      this.injectProviderSupplier3 = tenantConfigBeanProviderSupplier;
      // The three Instance lookups use the default injection-point qualifiers; each is built from
      // Instance and its one type argument, along with the reflected field.
      Set configResolverQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] configResolverTypeArguments = new Type[1];
      Type configResolverType = Class.forName("io.quarkus.oidc.TenantConfigResolver", true, Thread.currentThread().getContextClassLoader());
      configResolverTypeArguments[0] = configResolverType;
      ClassLoader configResolverClassLoader = Thread.currentThread().getContextClassLoader();
      Class configResolverInstanceClass = Class.forName("javax.enterprise.inject.Instance", true, configResolverClassLoader);
      ParameterizedTypeImpl configResolverInstanceType = new ParameterizedTypeImpl(configResolverInstanceClass, configResolverTypeArguments);
      HashSet configResolverAnnotations = new HashSet();
      InjectLiteral configResolverInjectLiteral = InjectLiteral.INSTANCE;
      configResolverAnnotations.add(configResolverInjectLiteral);
      Field configResolverField = Reflections.findField(DefaultTenantConfigResolver.class, "tenantConfigResolver");
      InstanceProvider configResolverProvider = new InstanceProvider(configResolverInstanceType, configResolverQualifiers, this, configResolverAnnotations, configResolverField, -1);
      this.injectProviderSupplier4 = new FixedValueSupplier(configResolverProvider);
      Set tenantResolverQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] tenantResolverTypeArguments = new Type[1];
      Type tenantResolverType = Class.forName("io.quarkus.oidc.TenantResolver", true, Thread.currentThread().getContextClassLoader());
      tenantResolverTypeArguments[0] = tenantResolverType;
      ClassLoader tenantResolverClassLoader = Thread.currentThread().getContextClassLoader();
      Class tenantResolverInstanceClass = Class.forName("javax.enterprise.inject.Instance", true, tenantResolverClassLoader);
      ParameterizedTypeImpl tenantResolverInstanceType = new ParameterizedTypeImpl(tenantResolverInstanceClass, tenantResolverTypeArguments);
      HashSet tenantResolverAnnotations = new HashSet();
      InjectLiteral tenantResolverInjectLiteral = InjectLiteral.INSTANCE;
      tenantResolverAnnotations.add(tenantResolverInjectLiteral);
      Field tenantResolverField = Reflections.findField(DefaultTenantConfigResolver.class, "tenantResolver");
      InstanceProvider tenantResolverProvider = new InstanceProvider(tenantResolverInstanceType, tenantResolverQualifiers, this, tenantResolverAnnotations, tenantResolverField, -1);
      this.injectProviderSupplier5 = new FixedValueSupplier(tenantResolverProvider);
      Set tokenStateManagerQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] tokenStateManagerTypeArguments = new Type[1];
      Type tokenStateManagerType = Class.forName("io.quarkus.oidc.TokenStateManager", true, Thread.currentThread().getContextClassLoader());
      tokenStateManagerTypeArguments[0] = tokenStateManagerType;
      ClassLoader tokenStateManagerClassLoader = Thread.currentThread().getContextClassLoader();
      Class tokenStateManagerInstanceClass = Class.forName("javax.enterprise.inject.Instance", true, tokenStateManagerClassLoader);
      ParameterizedTypeImpl tokenStateManagerInstanceType = new ParameterizedTypeImpl(tokenStateManagerInstanceClass, tokenStateManagerTypeArguments);
      HashSet tokenStateManagerAnnotations = new HashSet();
      InjectLiteral tokenStateManagerInjectLiteral = InjectLiteral.INSTANCE;
      tokenStateManagerAnnotations.add(tokenStateManagerInjectLiteral);
      Field tokenStateManagerField = Reflections.findField(DefaultTenantConfigResolver.class, "tokenStateManager");
      InstanceProvider tokenStateManagerProvider = new InstanceProvider(tokenStateManagerInstanceType, tokenStateManagerQualifiers, this, tokenStateManagerAnnotations, tokenStateManagerField, -1);
      this.injectProviderSupplier6 = new FixedValueSupplier(tokenStateManagerProvider);
      // Only these two classes are exposed as bean types, so lookups by any other supertype of the
      // resolver will not match this bean.
      HashSet beanTypes = new HashSet();
      Class resolverClass = Class.forName("io.quarkus.oidc.runtime.DefaultTenantConfigResolver", true, contextClassLoader);
      beanTypes.add(resolverClass);
      Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
      beanTypes.add(objectClass);
      this.types = Collections.unmodifiableSet(beanTypes);
    }
    catch (Throwable thrown)
    {
      // Rethrows the original throwable unchanged, so callers see the real cause instead of a
      // wrapper.
      throw rethrow(thrown);
    }
  }
  
  /**
   * This string is the bean's whole identity: equals and hashCode use nothing else.
   */
  public String getIdentifier()
  {
    return "ad4deb107bee08c9e03b4590711c2fb08198ddc3";
  }
  
  /**
   * As a Supplier the bean hands out itself, so other code can receive it through a Supplier
   * argument.
   */
  public Object get()
  {
    return this;
  }
  
  /**
   * Fields are injected in a fixed order from provider 1 to provider 6, each through a child
   * creational context tied to the caller's context; a RuntimeException in any step is wrapped
   * with the field's full signature and stops creation.
   */
  public DefaultTenantConfigResolver create(CreationalContext creationalContext)
  {
    try
    {
      DefaultTenantConfigResolver resolver = new DefaultTenantConfigResolver();
      try
      {
        Object provider = this.injectProviderSupplier1.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        // Unboxing a null result would throw NullPointerException, which the catch below wraps
        // like any other injection failure.
        resolver.enableHttpForwardedPrefix = ((Boolean)((InjectableReferenceProvider)provider).get(childContext)).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw rethrow(new RuntimeException("Error injecting boolean io.quarkus.oidc.runtime.DefaultTenantConfigResolver.enableHttpForwardedPrefix", e));
      }
      try
      {
        Object provider = this.injectProviderSupplier2.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        resolver.securityEvent = ((Event)((InjectableReferenceProvider)provider).get(childContext));
      }
      catch (RuntimeException e)
      {
        throw rethrow(new RuntimeException("Error injecting javax.enterprise.event.Event<io.quarkus.oidc.SecurityEvent> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.securityEvent", e));
      }
      try
      {
        Object provider = this.injectProviderSupplier3.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        // Provider 3 comes straight from the constructor argument; it is the only one not wrapped
        // in a FixedValueSupplier here.
        resolver.tenantConfigBean = ((TenantConfigBean)((InjectableReferenceProvider)provider).get(childContext));
      }
      catch (RuntimeException e)
      {
        throw rethrow(new RuntimeException("Error injecting io.quarkus.oidc.runtime.TenantConfigBean io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantConfigBean", e));
      }
      try
      {
        Object provider = this.injectProviderSupplier4.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        resolver.tenantConfigResolver = ((Instance)((InjectableReferenceProvider)provider).get(childContext));
      }
      catch (RuntimeException e)
      {
        throw rethrow(new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TenantConfigResolver> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantConfigResolver", e));
      }
      try
      {
        Object provider = this.injectProviderSupplier5.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        resolver.tenantResolver = ((Instance)((InjectableReferenceProvider)provider).get(childContext));
      }
      catch (RuntimeException e)
      {
        throw rethrow(new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TenantResolver> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantResolver", e));
      }
      try
      {
        Object provider = this.injectProviderSupplier6.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        resolver.tokenStateManager = ((Instance)((InjectableReferenceProvider)provider).get(childContext));
      }
      catch (RuntimeException e)
      {
        throw rethrow(new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TokenStateManager> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tokenStateManager", e));
      }
      // Runs only after all six fields are set, so the check can use every injected lookup.
      resolver.verifyResolvers();
      return resolver;
    }
    catch (Throwable thrown)
    {
      // Passes on both the wrapped injection errors and any other throwable without a further
      // wrapper.
      throw rethrow(thrown);
    }
  }
  
  /**
   * The creational context is ignored: callers always get the shared client proxy, and real
   * instances come from create().
   */
  public DefaultTenantConfigResolver get(CreationalContext creationalContext)
  {
    return proxy();
  }
  
  public Set getTypes()
  {
    return this.types;
  }
  
  /**
   * The application scope is why get() hands out a proxy instead of a direct instance.
   */
  public Class getScope()
  {
    return ApplicationScoped.class;
  }
  
  public Class getBeanClass()
  {
    return DefaultTenantConfigResolver.class;
  }
  
  public boolean equals(Object other)
  {
    if (Objects.referenceEquals(this, other)) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if ((other instanceof InjectableBean)) {
      // Any InjectableBean with the same identifier counts as equal, whatever its class.
      return "ad4deb107bee08c9e03b4590711c2fb08198ddc3".equals(((InjectableBean)other).getIdentifier());
    }
    return false;
  }
  
  public int hashCode()
  {
    // Hashes the same string that equals compares, so equal beans share a hash code.
    return "ad4deb107bee08c9e03b4590711c2fb08198ddc3".hashCode();
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
