/*
 * Stands in for VertxRouter wherever it is injected, forwarding each overridden call to the
 * application-scoped instance. That instance is looked up in the context captured at construction
 * on every call, so it is created on first use.
 */
package org.kie.kogito.task.console;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

public class VertxRouter_ClientProxy extends VertxRouter implements ClientProxy {
   private final VertxRouter_Bean bean;

   private final InjectableContext context;

   public VertxRouter_ClientProxy(VertxRouter_Bean bean) {
      this.bean = bean;
      this.context = Arc.container().getActiveContext(bean.getScope());
   }

   private VertxRouter delegate() {
      // The lookup is repeated on each call rather than cached in a field.
      return (VertxRouter) ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   @Override public Object arc_contextualInstance() {
      return delegate();
   }

   @Override public InjectableBean arc_bean() {
      return bean;
   }

   @Override public String toString() {
      // bean is null only while the VertxRouter constructor runs, before this subclass assigns its
      // fields; calls then fall through to the superclass.
      if (bean != null) {
         return delegate().toString();
      }
      return super.toString();
   }

   @Override public void setupRouter(Router router) {
      if (bean != null) {
         delegate().setupRouter(router);
         return;
      }
      super.setupRouter(router);
   }

   @Override public void handle(RoutingContext routingContext) {
      if (bean != null) {
         delegate().handle(routingContext);
         return;
      }
      super.handle(routingContext);
   }

   @Override public void init() {
      if (bean != null) {
         delegate().init();
         return;
      }
      super.init();
   }
}
