/*
 * Ends the interceptor chain for setSecurityIdentity. It reads the first parameter of the
 * invocation, casts it to SecurityIdentity and passes it to the subclass's super accessor. It
 * returns null because the method returns void.
 */
package org.kie.kogito.security;

import io.quarkus.security.identity.SecurityIdentity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class UserResource_Subclass$$function$$2 implements Function {

  private final UserResource_Subclass subclass;

  public Object apply(Object object) {
      // The parameter is read when the chain reaches this point, so a value an interceptor changed
      // earlier is the one passed on.
      Object identity = ((InvocationContext)object).getParameters()[0];
      this.subclass.setSecurityIdentity$$superaccessor2((SecurityIdentity)identity);
      return null;
  }

  public UserResource_Subclass$$function$$2(UserResource_Subclass subclass) {
      this.subclass = subclass;
  }
}
