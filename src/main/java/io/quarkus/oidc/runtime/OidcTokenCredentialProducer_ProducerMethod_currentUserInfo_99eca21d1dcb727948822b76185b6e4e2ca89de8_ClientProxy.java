/*
 * Stands in for a UserInfo value produced by a producer method. Each overridden call asks
 * ClientProxies for the current contextual instance of the stored bean and forwards the call to
 * it. If the bean is null, the call uses the inherited UserInfo behaviour instead.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.UserInfo;

import javax.json.JsonArray;
import javax.json.JsonObject;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy
  extends UserInfo
  implements ClientProxy
{
  private final OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean bean;
  
  public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy(OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean bean)
  {
    this.bean = bean;
  }
  
  /**
   * Looked up again on every call rather than cached, so each call reaches whatever instance is
   * current in the bean's context.
   */
  private UserInfo delegate()
  {
    return (UserInfo)ClientProxies.getDelegate(this.bean);
  }
  
  /**
   * Gives container code the real instance behind this proxy.
   */
  public Object arc_contextualInstance()
  {
    return delegate();
  }
  
  public InjectableBean arc_bean()
  {
    return this.bean;
  }
  
  // Without a bean the call falls back to the superclass implementation.
  public Object get(String name)
  {
    if (this.bean != null) {
      return delegate().get(name);
    }
    return super.get(name);
  }
  
  /**
   * toString is forwarded as well, so printing the proxy shows the current instance's text.
   */
  public String toString()
  {
    if (this.bean != null) {
      return delegate().toString();
    }
    return super.toString();
  }
  
  public JsonArray getArray(String name)
  {
    if (this.bean != null) {
      return delegate().getArray(name);
    }
    return super.getArray(name);
  }
  
  public String getString(String name)
  {
    if (this.bean != null) {
      return delegate().getString(name);
    }
    return super.getString(name);
  }
  
  public JsonObject getObject(String name)
  {
    if (this.bean != null) {
      return delegate().getObject(name);
    }
    return super.getObject(name);
  }
}
