/*
 * Subclass of UserResource that routes me and setSecurityIdentity through an around-invoke chain
 * bound to Authenticated. The constructor gets one interceptor instance and stores each method's
 * chain, reflected Method and bindings under the keys m1 and m2. Each override packs its
 * arguments, builds its companion Function and calls InvocationContexts.performAroundInvoke. That
 * Function finishes the chain through a super accessor. When metadata is still null, the overrides
 * call the superclass directly.
 */
package org.kie.kogito.security;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.security.Authenticated_Shared_AnnotationLiteral;
import io.quarkus.security.identity.SecurityIdentity;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

public class UserResource_Subclass extends UserResource implements Subclass {

  // m1 (me) and m2 (setSecurityIdentity), both bound to @io.quarkus.security.Authenticated
  private final Map metadata;

  public UserResource_Subclass(CreationalContext creationalContext,
                               InjectableInterceptor injectableInterceptor) {
      // One interceptor instance is created from a child context and shared by both intercepted
      // methods.
      CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
      Object interceptorInstance = injectableInterceptor.get(childContext);
      HashMap map = new HashMap(3);
      this.metadata = map;
      // The single-entry chain and the bindings set below are reused for both map entries.
      List interceptionChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(injectableInterceptor, interceptorInstance));
      Method meMethod = Reflections.findMethod(UserResource.class, "me", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      Set bindings = Collections.singleton(new Authenticated_Shared_AnnotationLiteral());
      map.put("m1", new InterceptedMethodMetadata(interceptionChain, meMethod, bindings));
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = SecurityIdentity.class;
      Method setSecurityIdentityMethod = Reflections.findMethod(UserResource.class, "setSecurityIdentity", parameterTypes);
      map.put("m2", new InterceptedMethodMetadata(interceptionChain, setSecurityIdentityMethod, bindings));
  }

  public User me() {
      try {
          Object[] objects = new Object[0];
          // metadata is null only while the UserResource constructor runs, before this constructor
          // assigns the field, so calls made then skip interception.
          if (this.metadata != null) {
              Function function = new UserResource_Subclass$$function$$1(this);
              try {
                  InterceptedMethodMetadata m1 = (InterceptedMethodMetadata)this.metadata.get("m1");
                  Method method = m1.method;
                  List interceptors = m1.chain;
                  Set bindings = m1.bindings;
                  // The value that comes back out of the chain, produced by the Function or by an
                  // interceptor, is cast to User.
                  return (User)InvocationContexts.performAroundInvoke(this, method, function, objects, interceptors, bindings);
              }
              catch (RuntimeException e) {
                  // RuntimeExceptions pass through unchanged. Checked exceptions are wrapped
                  // below because me declares none.
                  throw rethrow(e);
              }
              catch (Exception e) {
                  throw rethrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
              }
          }
          else {
              return super.me();
          }
      }
      catch (Throwable e) {
          // Throwables that reach this point, including those wrapped above, are rethrown without
          // further wrapping.
          throw rethrow(e);
      }
  }

  /**
   * Lets the Function reach UserResource.me directly, because calling me() there would enter this
   * override and the chain again.
   */
  public User me$$superaccessor1() {
      return super.me();
  }

  public void setSecurityIdentity(SecurityIdentity securityIdentity) {
      try {
          // function$$2 reads index 0 of this array as the identity.
          Object[] objects = new Object[1];
          objects[0] = securityIdentity;
          if (this.metadata != null) {
              Function function = new UserResource_Subclass$$function$$2(this);
              try {
                  InterceptedMethodMetadata m2 = (InterceptedMethodMetadata)this.metadata.get("m2");
                  Method method = m2.method;
                  List interceptors = m2.chain;
                  Set bindings = m2.bindings;
                  // The result is discarded because setSecurityIdentity returns void.
                  InvocationContexts.performAroundInvoke(this, method, function, objects, interceptors, bindings);
              }
              catch (RuntimeException e) {
                  throw rethrow(e);
              }
              catch (Exception e) {
                  throw rethrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
              }
          }
          else {
              super.setSecurityIdentity(securityIdentity);
          }
      }
      catch (Throwable e) {
          throw rethrow(e);
      }
  }

  /**
   * Calls the superclass method, bypassing this override, for the same reason as
   * me$$superaccessor1.
   */
  public void setSecurityIdentity$$superaccessor2(SecurityIdentity securityIdentity) {
      super.setSecurityIdentity(securityIdentity);
  }

  /**
   * Like sneakyThrow in the bean class, this throws any Throwable unchecked and never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      throw (T) e;
  }
}
