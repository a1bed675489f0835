/*
 * Ends the interceptor chain for me(): it ignores the invocation's parameters and calls the
 * subclass's super accessor, so UserResource.me runs without being intercepted again.
 */
package org.kie.kogito.security;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class UserResource_Subclass$$function$$1 implements Function {

  private final UserResource_Subclass subclass;

  public Object apply(Object object) {
      ((InvocationContext)object).getParameters();
      return this.subclass.me$$superaccessor1();
  }

  public UserResource_Subclass$$function$$1(UserResource_Subclass subclass) {
      this.subclass = subclass;
  }
}
