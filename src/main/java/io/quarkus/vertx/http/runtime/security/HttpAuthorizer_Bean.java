/*
 * Defines an ArC bean that builds and hands out singleton HttpAuthorizer instances. The
 * constructor resolves the bean types and wraps an InstanceProvider for
 * Instance<HttpSecurityPolicy> in a fourth supplier, beside the three suppliers passed in.
 * get(CreationalContext) asks the active Singleton context for the instance, and that context
 * calls create when it needs a new one. create builds the authorizer from the policy Instance,
 * then fills controller, httpAuthenticator and identityProviderManager from suppliers one to
 * three, in that order. equals and hashCode both rest on one fixed identifier string.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.AuthorizationController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class HttpAuthorizer_Bean implements InjectableBean, Supplier {

  /**
   * Unmodifiable set holding HttpAuthorizer and Object, filled once in the constructor and
   * returned by getTypes.
   */
  private final Set types;
  /**
   * Each of these suppliers must yield an InjectableReferenceProvider, because create casts the
   * result of get() to that type.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  /**
   * Unlike the other three, this supplier is built in the constructor and serves the policy
   * Instance given to the HttpAuthorizer constructor.
   */
  private final Supplier injectProviderSupplier4;

  public HttpAuthorizer_Bean(Supplier injectProviderSupplier1,
                             Supplier injectProviderSupplier2,
                             Supplier injectProviderSupplier3) {
      // Any failure here, such as a class that cannot be loaded, is rethrown unchecked through
      // sneakyThrow, so the constructor declares no checked exceptions.
      try {
          // This loader is used for the bean types, while the Instance-related lookups below read
          // the context class loader again.
          ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
          this.injectProviderSupplier1 = injectProviderSupplier1;
          this.injectProviderSupplier2 = injectProviderSupplier2;
          this.injectProviderSupplier3 = injectProviderSupplier3;
          Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
          Type[] typeParameters = new Type[1];
          // HttpSecurityPolicy is the type argument of the injected Instance. The constructor
          // lookup below must match the single Instance parameter, or creation cannot proceed.
          Class policyClass = Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", true, Thread.currentThread().getContextClassLoader());
          typeParameters[0] = policyClass;
          Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
          Type type = new ParameterizedTypeImpl(instanceClass, typeParameters);
          Set annotations = new HashSet();
          Class[] classes = new Class[1];
          classes[0] = Instance.class;
          // The trailing 0 passed to InstanceProvider below is the parameter position of the
          // Instance within this constructor.
          Constructor constructor = Reflections.findConstructor(HttpAuthorizer.class, classes);
          InstanceProvider instanceProvider = new InstanceProvider(type, qualifiers, this, annotations, constructor, 0);
          // FixedValueSupplier returns the same InstanceProvider on every get, so each create call
          // reuses one provider.
          this.injectProviderSupplier4 = new FixedValueSupplier(instanceProvider);
          Set beanTypes = new HashSet();
          Class authorizerClass = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthorizer", true, classLoader);
          beanTypes.add(authorizerClass);
          Class objectClass = Class.forName("java.lang.Object", true, classLoader);
          beanTypes.add(objectClass);
          this.types = Collections.unmodifiableSet(beanTypes);
      }
      catch (Throwable e) {
          throw sneakyThrow(e);
      }
  }

  public String getIdentifier() {
      // equals and hashCode also use this string, so any bean that reports the same identifier is
      // treated as equal to this one.
      return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13";
  }

  /**
   * Satisfies Supplier by returning the bean itself.
   */
  public Object get() {
      return this;
  }

  /**
   * The policies are resolved first because the constructor needs them, and the three fields are
   * then injected in a fixed order, each through a child of the caller's creational context. If
   * any step fails, the partly built authorizer is not returned.
   */
  public HttpAuthorizer create(CreationalContext creationalContext) {
      try {
          InjectableReferenceProvider policiesProvider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
          CreationalContextImpl policiesContext = CreationalContextImpl.child(policiesProvider, creationalContext);
          Instance policies = (Instance)policiesProvider.get(policiesContext);
          HttpAuthorizer authorizer = new HttpAuthorizer(policies);
          try {
              InjectableReferenceProvider controllerProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
              CreationalContextImpl controllerContext = CreationalContextImpl.child(controllerProvider, creationalContext);
              authorizer.controller = (AuthorizationController)controllerProvider.get(controllerContext);
          }
          catch (RuntimeException e) {
              // The wrapped exception is thrown here and then passes through the outer catch as
              // is.
              throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.security.spi.runtime.AuthorizationController io.quarkus.vertx.http.runtime.security.HttpAuthorizer.controller", e));
          }
          try {
              InjectableReferenceProvider authenticatorProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
              CreationalContextImpl authenticatorContext = CreationalContextImpl.child(authenticatorProvider, creationalContext);
              authorizer.httpAuthenticator = (HttpAuthenticator)authenticatorProvider.get(authenticatorContext);
          }
          catch (RuntimeException e) {
              throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.vertx.http.runtime.security.HttpAuthenticator io.quarkus.vertx.http.runtime.security.HttpAuthorizer.httpAuthenticator", e));
          }
          try {
              InjectableReferenceProvider identityProviderManagerProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
              CreationalContextImpl identityProviderManagerContext = CreationalContextImpl.child(identityProviderManagerProvider, creationalContext);
              authorizer.identityProviderManager = (IdentityProviderManager)identityProviderManagerProvider.get(identityProviderManagerContext);
          }
          catch (RuntimeException e) {
              throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.security.identity.IdentityProviderManager io.quarkus.vertx.http.runtime.security.HttpAuthorizer.identityProviderManager", e));
          }
          return authorizer;
      }
      catch (Throwable e) {
          throw sneakyThrow(e);
      }
  }

  /**
   * The caller's creational context is not used. A new CreationalContextImpl owned by this bean
   * goes to the Singleton context, which returns the existing instance or creates one through
   * create.
   */
  public HttpAuthorizer get(CreationalContext creationalContext) {
      ArcContainer arcContainer = Arc.container();
      CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
      Context context = arcContainer.getActiveContext(Singleton.class);
      return (HttpAuthorizer)context.get(this, creationalContextImpl);
  }

  public Set getTypes() {
      return this.types;
  }

  public Class getScope() {
      return Singleton.class;
  }

  public Class getBeanClass() {
      return HttpAuthorizer.class;
  }

  /**
   * Returns true for the same reference and false for null or for anything that is not an
   * InjectableBean. Otherwise it compares identifiers, so a second bean object reporting this
   * identifier counts as equal.
   */
  public boolean equals(Object object) {
      if (! Objects.referenceEquals(this, object)) {
          if (object != null) {
              if (object instanceof InjectableBean) {
                  return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13".equals(((InjectableBean)object).getIdentifier());
              }
              else {
                  return false;
              }
          }
          else {
              return false;
          }
      }
      else {
          return true;
      }
  }

  public int hashCode() {
      // Hashing the same identifier keeps hashCode consistent with equals.
      return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13".hashCode();
  }

  /**
   * T is inferred as RuntimeException at each call site, so checked throwables escape without a
   * throws clause. The method never returns normally, and the return type only lets callers write
   * throw sneakyThrow(e).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
      throw (T) e;
  }
}
