/*
 * Fills a bean registry and returns it as a Components object. getComponents puts bean objects
 * into a HashMap keyed by opaque string identifiers, in three stages. It then builds observer
 * objects that read beans back out of that map, and lists removed beans, each described by a type
 * set loaded reflectively through the thread context class loader plus optional qualifiers. A bean
 * that depends on others receives them as Supplier references fetched from the same map, so every
 * dependency must be put before any bean that reads it. That rule carries across methods, which
 * fixes the call order addBeans1, addBeans2, addBeans3, addObservers1. Any failure while
 * describing removed beans, including ClassNotFoundException, is rethrown unchecked through
 * rethrow.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;

/**
 * The class holds no fields, so every call to getComponents starts from an empty map and empty
 * lists and constructs a new set of bean, observer and removed-bean objects; two calls never share
 * instances. Each add method takes the collection it fills as a parameter and returns nothing, so
 * all results flow through those shared local collections.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    /**
     * The stages run in a fixed sequence: bean registration, then observer creation, then
     * removed-bean description, and only then is the result built. If any stage throws, the
     * exception leaves this method and no Components object is made; the partly filled collections
     * are simply dropped.
     */
    @Override
    public io.quarkus.arc.Components getComponents() {
        // Raw map from string identifier to bean object. Because it is a HashMap, a second put
        // under a key already present would replace the earlier bean, while any Supplier already
        // fetched under that key would keep pointing at the replaced object. Each key must
        // therefore be put once, and before it is read; a get for a key not yet put returns null.
        java.util.Map beans = new java.util.HashMap<>();
        // The order of these three calls is required. addBeans2 reads beans that addBeans1 put,
        // such as the tenant-config resolver and the identity proxy, and addBeans3 reads the
        // security handler and authorization controller from addBeans1. Swapping the calls would
        // not fail here; it would pass null suppliers to the dependent beans.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);

        // ArrayList keeps insertion order, so observers reach Components in the order
        // addObservers1 adds them.
        java.util.List observers = new java.util.ArrayList<>();
        // Must follow all addBeans calls. The first observer reads the VertxRouter bean that
        // addBeans2 puts, and the others read beans from addBeans1. The beans map is only read
        // here, never changed.
        addObservers1(beans, observers);

        // Both collections are passed on empty rather than null; nothing in this class adds
        // contexts or non-binding qualifier members.
        java.util.Collection contexts = new java.util.ArrayList<>();
        java.util.Map qualifierNonbindingMembers = new java.util.HashMap<>();

        // values() is a live view backed by the HashMap, not a copy, and its iteration order
        // follows the hash table rather than the order of the puts. No put happens after this
        // line, so the view holds exactly the beans registered above.
        java.util.Collection allBeans = beans.values();
        // Filled by two methods in sequence, so entries from addRemovedBeans1 come before those
        // from addRemovedBeans2. A class that cannot be loaded in either method aborts the whole
        // call through rethrow.
        java.util.List removedBeans = new java.util.ArrayList<>();
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);

        // Passes the five collections by position. contexts and qualifierNonbindingMembers arrive
        // empty, and allBeans is the values view of the map filled above.
        return new io.quarkus.arc.Components(allBeans, observers, contexts, qualifierNonbindingMembers, removedBeans);
    }

    // Dependencies are looked up by bean identifier and handed over as suppliers.
    private void addBeans1(java.util.Map beans) {
        // Put first in this method because both the string and the boolean config-property beans
        // below read this key and take the resulting object as their only supplier.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923",
                new io.smallrye.config.inject.ConfigProducer_Bean());
        // Returns the object put on the line above. The cast on the next statement requires that
        // object to implement Supplier; otherwise a ClassCastException would end getComponents.
        java.lang.Object configProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // addBeans2 reads this key twice for VertxRouter, which therefore receives this same
        // string config-property object as both of its first two suppliers.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                        (java.util.function.Supplier) configProducer));
        // Takes no constructor arguments, so its position only matters relative to readers of its
        // key. addBeans2 reads it to build the getAllThreadContext producer-method bean.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        // JsonbProducer bean with no dependencies. It is read twice below, once for the
        // jsonbConfig producer-method bean and once for the jsonb one, so both wrap this single
        // instance.
        beans.put("2ebec872623a36018a5368ccc7395f8279178145",
                new io.quarkus.jsonb.JsonbProducer_Bean());
        // Read only in addBeans2, where it becomes the supplier of the produceRouter
        // producer-method bean.
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a",
                new io.quarkus.vertx.http.runtime.RouterProducer_Bean());
        java.lang.Object jsonbProducer = beans.get("2ebec872623a36018a5368ccc7395f8279178145");
        // Must be put before the jsonb producer-method bean below, which reads this key as its
        // second supplier; a read before this put would yield null.
        beans.put("e1bca0dc0fd47827ae210aa53645c9b0d628adc1",
                new io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean(
                        (java.util.function.Supplier) jsonbProducer));
        // Same key as jsonbProducer above, so this variable holds the identical object; the
        // separate variable changes nothing.
        java.lang.Object jsonbProducerForJsonb = beans.get("2ebec872623a36018a5368ccc7395f8279178145");
        java.lang.Object jsonbConfig = beans.get("e1bca0dc0fd47827ae210aa53645c9b0d628adc1");
        // Receives two suppliers in a fixed order: the JsonbProducer bean first and the
        // jsonbConfig bean second. addBeans2 reads this key for the QuarkusJsonbContextResolver
        // bean.
        beans.put("eadc32419c2f73917f0321fe10c30cbf741def32",
                new io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean(
                        (java.util.function.Supplier) jsonbProducerForJsonb,
                        (java.util.function.Supplier) jsonbConfig));
        // Synthetic bean without constructor arguments. The SecurityConstrainer bean further down
        // reads it as its second supplier, so it has to be in the map first.
        beans.put("878ea92f854303317df5146707e738a696454a31",
                new io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());
        // Synthetic tenant-config bean; DefaultTenantConfigResolver below takes it as its second
        // supplier.
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // VertxProducer bean read as a supplier by many later beans: the mutiny, axle and rx
        // producer-method beans in this method, the event-bus beans in addBeans2 and the
        // undeployVerticles observer. All of them share this one instance.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516",
                new io.quarkus.vertx.runtime.VertxProducer_Bean());
        // Read only in addBeans2, to build the getCurrent producer-method bean.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        // This looks up the same key as configProducer above, so the boolean and the string config
        // producer beans get the same ConfigProducer_Bean instance.
        java.lang.Object booleanConfigProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                        (java.util.function.Supplier) booleanConfigProducer));
        // No-argument bean whose key is read once, just below, for the ipm producer-method bean.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905",
                new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        // AuthorizationController bean read as the first supplier by three beans:
        // AuthenticatedInterceptor here, HttpAuthorizer in addBeans2 and RolesAllowedInterceptor
        // in addBeans3.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69",
                new io.quarkus.security.spi.runtime.AuthorizationController_Bean());
        // Synthetic Vertx bean. The mutiny, axle and rx producer-method beans below take it as
        // their second supplier, and addBeans2 passes it to VertxRouter and to the plain event-bus
        // producer-method bean.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // The IdentityProviderManagerCreator bean must already be in the map. Its producer-method
        // bean is in turn required by the two lookups of its key below and by those in addBeans2.
        java.lang.Object identityProviderManagerCreator = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                        (java.util.function.Supplier) identityProviderManagerCreator));
        // This depends on the put directly above. Reordering these lines makes the association
        // receive a null supplier.
        java.lang.Object identityProviderManager = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",
                new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean((java.util.function.Supplier) identityProviderManager));
        // The DefaultTenantConfigResolver depends on two beans: the boolean config-property bean
        // and the synthetic tenant-config bean, both put above. Both must be registered first.
        java.lang.Object booleanConfigProperty = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        java.lang.Object tenantConfigBean = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean((java.util.function.Supplier) booleanConfigProperty,
                        (java.util.function.Supplier) tenantConfigBean));
        // The mutiny producer-method bean takes the VertxProducer bean first and the synthetic
        // Vertx bean second; both keys were put earlier in this method. addBeans2 reads the result
        // for the mutiny event-bus bean.
        java.lang.Object mutinyVertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.lang.Object mutinyVertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                        (java.util.function.Supplier) mutinyVertxProducer,
                        (java.util.function.Supplier) mutinyVertx));
        // Reads the same ipm producer-method bean that SecurityIdentityAssociation received above.
        // HttpAuthorizer in addBeans2 reads it again, so all three share one instance.
        java.lang.Object authenticatorIdentityProviderManager = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // addBeans2 reads this key as the second supplier of HttpAuthorizer, so this put must
        // precede that read.
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15",
                new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean((java.util.function.Supplier) authenticatorIdentityProviderManager));
        // Same two inputs as the mutiny bean above. The axle result is read in addBeans2 for the
        // axle event-bus bean.
        java.lang.Object axleVertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.lang.Object axleVertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(
                        (java.util.function.Supplier) axleVertxProducer,
                        (java.util.function.Supplier) axleVertx));
        // Again the VertxProducer and synthetic Vertx beans. The rx result is read in addBeans2
        // for the rx event-bus bean.
        java.lang.Object rxVertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.lang.Object rxVertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("2a2cbd7593441d92d64533e65d30b5eb4b902116",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(
                        (java.util.function.Supplier) rxVertxProducer,
                        (java.util.function.Supplier) rxVertx));
        // This chain is order-sensitive. The association comes first, then the identity proxy,
        // and then the JWT producer, constrainer and credential producer, which all look up the
        // proxy registered next.
        java.lang.Object securityIdentityAssociation = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("3f2db4a6de474cbb08222396bf16fbba581c86de",
                new io.quarkus.security.runtime.SecurityIdentityProxy_Bean((java.util.function.Supplier) securityIdentityAssociation));
        // The proxy registered just above. Its key is read again for the constrainer and
        // credential producer in this method, and in addBeans2 for UserResource and
        // SecurityContextFilter.
        java.lang.Object jwtIdentityProxy = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216",
                new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean((java.util.function.Supplier) jwtIdentityProxy));
        // The JWT producer bean put by the previous statement. addBeans2 reads it again for the
        // currentIdToken producer-method bean.
        java.lang.Object jsonWebTokenProducer = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        // currentAccessToken producer-method bean; addBeans2 passes it to CommonJwtProducer as its
        // only supplier.
        beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494",
                new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                        (java.util.function.Supplier) jsonWebTokenProducer));
        // SecurityConstrainer takes the identity proxy first and the synthetic
        // SecurityCheckStorage bean second; both were put earlier in this method.
        java.lang.Object constrainerIdentityProxy = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        java.lang.Object securityCheckStorage = beans.get("878ea92f854303317df5146707e738a696454a31");
        beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722",
                new io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean((java.util.function.Supplier) constrainerIdentityProxy,
                        (java.util.function.Supplier) securityCheckStorage));
        // Third bean built on the identity proxy. Moving it above the proxy's put would give it a
        // null supplier.
        java.lang.Object credentialIdentityProxy = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean((java.util.function.Supplier) credentialIdentityProxy));
        // The SecurityHandler needs the constrainer put just above. The authenticated,
        // roles-allowed, deny-all and permit-all interceptors all look up this one handler under
        // the same key.
        java.lang.Object securityConstrainer = beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722");
        beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6",
                new io.quarkus.security.runtime.interceptor.SecurityHandler_Bean((java.util.function.Supplier) securityConstrainer));
        // AuthenticatedInterceptor takes the controller first and the handler second. addBeans2
        // reads this interceptor's key as the second supplier of UserResource.
        java.lang.Object authorizationController = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        java.lang.Object securityHandler = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5",
                new io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean((java.util.function.Supplier) authorizationController,
                        (java.util.function.Supplier) securityHandler));
        // No-argument jsonb customizer. A class with the same simple name from the jackson package
        // is put in addBeans2 under a different key, so the two do not replace each other.
        beans.put("141ffe729453c64156e30634f36f3bf08c0acbc4",
                new io.quarkus.jsonb.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
    }

    /**
     * Precondition: addBeans1 has already run on the same map. Otherwise lookups here of keys from
     * addBeans1, such as the tenant-config resolver, identity proxy and credential producer, would
     * return null and be passed on as null suppliers.
     */
    private void addBeans2(java.util.Map beans) {
        // DefaultTokenStateManager and LifecycleEventRunner take no arguments, and no lookup in
        // this class reads their keys.
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476",
                new io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean());
        beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02",
                new io.quarkus.arc.runtime.LifecycleEventRunner_Bean());
        // DefaultTenantConfigResolver from addBeans1. The authentication-mechanism bean below
        // reads the same key, so the identity provider and the mechanism share one resolver
        // object.
        java.lang.Object tenantConfigResolver = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4",
                new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean((java.util.function.Supplier) tenantConfigResolver));
        // UserResource takes the identity proxy first and the AuthenticatedInterceptor bean
        // second, both put in addBeans1.
        java.lang.Object userResourceIdentityProxy = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        java.lang.Object authenticatedInterceptor = beans.get("ed7e602de88faf73d24caad56857c960e3bdedb5");
        beans.put("1748be0026fb768c83debf52b278c7c9fa16b27b",
                new org.kie.kogito.security.UserResource_Bean((java.util.function.Supplier) userResourceIdentityProxy,
                        (java.util.function.Supplier) authenticatedInterceptor));
        // No-argument jackson customizer, kept apart by its own key from the jsonb customizer with
        // the same simple name.
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        java.lang.Object mechanismTenantConfigResolver = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb",
                new io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean((java.util.function.Supplier) mechanismTenantConfigResolver));
        // Reads the currentAccessToken producer-method bean of OidcJsonWebTokenProducer from
        // addBeans1. The credential producer's currentAccessToken bean, put further down, has a
        // different key and is not this one.
        java.lang.Object currentAccessToken = beans.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494");
        beans.put("237613c1329b339f363645b826c361338c71e489",
                new io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean((java.util.function.Supplier) currentAccessToken));
        // Both variables read one key, so VertxRouter gets the same string config-property bean as
        // its first and second supplier; its third is the synthetic Vertx bean. addObservers1
        // later reads this router's key for the setupRouter observer.
        java.lang.Object firstStringConfigProperty = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        java.lang.Object secondStringConfigProperty = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        java.lang.Object routerVertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("a38d97ccf06da98fcc4be2c29ac299a1bc7f2016",
                new org.kie.kogito.task.console.VertxRouter_Bean((java.util.function.Supplier) firstStringConfigProperty,
                        (java.util.function.Supplier) secondStringConfigProperty,
                        (java.util.function.Supplier) routerVertx));
        // All three dependencies come from addBeans1: the authorization controller, the HTTP
        // authenticator and the identity provider manager.
        java.lang.Object authorizationController = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        java.lang.Object httpAuthenticator = beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        java.lang.Object identityProviderManager = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean((java.util.function.Supplier) authorizationController,
                        (java.util.function.Supplier) httpAuthenticator,
                        (java.util.function.Supplier) identityProviderManager));
        // No-argument X509 identity provider; its key is not read anywhere in this class.
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185",
                new io.quarkus.security.runtime.X509IdentityProvider_Bean());
        // The jsonb producer-method bean from addBeans1, which itself depends on the jsonbConfig
        // bean, so the resolver sits at the end of that three-bean chain.
        java.lang.Object jsonb = beans.get("eadc32419c2f73917f0321fe10c30cbf741def32");
        beans.put("dba5610cf1fcd92e73605af14915aaa84197f82c",
                new io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbContextResolver_Bean((java.util.function.Supplier) jsonb));
        // No-argument policy bean; no lookup in this class reads its key.
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176",
                new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean());
        // SecurityContextFilter takes the association first and the identity proxy second. The
        // proxy bean was itself built from this same association bean in addBeans1.
        java.lang.Object securityIdentityAssociation = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        java.lang.Object securityIdentityProxy = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2",
                new io.quarkus.resteasy.runtime.SecurityContextFilter_Bean((java.util.function.Supplier) securityIdentityAssociation,
                        (java.util.function.Supplier) securityIdentityProxy));
        // Unlike the flavoured event-bus beans further down, this one receives the synthetic Vertx
        // bean directly as its second supplier.
        java.lang.Object eventBusVertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.lang.Object eventBusVertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                        (java.util.function.Supplier) eventBusVertxProducer,
                        (java.util.function.Supplier) eventBusVertx));
        // SmallRyeContextPropagationProvider bean from addBeans1, wrapped by its
        // getAllThreadContext producer-method bean.
        java.lang.Object contextPropagationProvider = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beans.put("aae49735de9751589ef161fe3527821f203be213",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        (java.util.function.Supplier) contextPropagationProvider));
        // RouterProducer bean from addBeans1; the produceRouter bean is the only reader of its
        // key.
        java.lang.Object routerProducer = beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",
                new io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
                        (java.util.function.Supplier) routerProducer));
        // The event-bus producer beans take the matching flavoured Vertx producer-method bean from
        // addBeans1 (mutiny, rx or axle), not the plain synthetic Vertx bean.
        java.lang.Object mutinyEventBusVertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.lang.Object mutinyVertx = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                        (java.util.function.Supplier) mutinyEventBusVertxProducer,
                        (java.util.function.Supplier) mutinyVertx));
        // The refresh-token, user-info, ID-token and access-token beans all wrap the single
        // OidcTokenCredentialProducer bean put in addBeans1.
        java.lang.Object refreshTokenProducer = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                        (java.util.function.Supplier) refreshTokenProducer));
        // The CurrentVertxRequest bean from addBeans1 is read only here.
        java.lang.Object currentVertxRequest = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        (java.util.function.Supplier) currentVertxRequest));
        java.lang.Object userInfoProducer = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("7e6236512c97a800be19e2d03128be93ef9bf7d6",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                        (java.util.function.Supplier) userInfoProducer));
        java.lang.Object idTokenCredentialProducer = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("4f77e5be354912e31393ecaf756d77e207ea1969",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                        (java.util.function.Supplier) idTokenCredentialProducer));
        java.lang.Object accessTokenCredentialProducer = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("3dd6a1e4fb05b9c5f4e22a930c2e595aa7d5ae63",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                        (java.util.function.Supplier) accessTokenCredentialProducer));
        // The rx producer-method bean is put in addBeans1, so this lookup relies on that method
        // having run; the axle lookup below relies on it in the same way.
        java.lang.Object rxEventBusVertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.lang.Object rxVertx = beans.get("2a2cbd7593441d92d64533e65d30b5eb4b902116");
        beans.put("2eddcd9cdca607d5b60f12ba657bbe9cb9252059",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(
                        (java.util.function.Supplier) rxEventBusVertxProducer,
                        (java.util.function.Supplier) rxVertx));
        java.lang.Object axleEventBusVertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.lang.Object axleVertx = beans.get("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3");
        beans.put("c7faeb8315341d07043744c0aecc568677ecad64",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(
                        (java.util.function.Supplier) axleEventBusVertxProducer,
                        (java.util.function.Supplier) axleVertx));
        // Along with the identity proxy, SecurityContextFilter and the setIdentity observer, this
        // producer-method bean reads the same association object.
        java.lang.Object principalAssociation = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                        (java.util.function.Supplier) principalAssociation));
        // Second producer-method bean over the OidcJsonWebTokenProducer bean from addBeans1. It is
        // separate from the credential producer's currentIdToken bean above, which has its own
        // key.
        java.lang.Object idTokenJwtProducer = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                        (java.util.function.Supplier) idTokenJwtProducer));
        // The remaining beans of this method are synthetic and take no suppliers; none of their
        // keys is read in this class.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // One of two EventLoopGroup synthetic beans. The other is put at the start of addBeans3
        // under a different key, so both stay in the map.
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    }

    /**
     * Precondition: addBeans1 has run, since the roles-allowed, deny-all and permit-all
     * interceptors read the authorization controller and security handler it put.
     */
    private void addBeans3(java.util.Map beans) {
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        // This uses the same handler instance as the deny-all and permit-all interceptors below,
        // and as the authenticated interceptor in addBeans1.
        java.lang.Object authorizationController = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        java.lang.Object rolesAllowedHandler = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703",
                new io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean((java.util.function.Supplier) authorizationController,
                        (java.util.function.Supplier) rolesAllowedHandler));
        // No-argument interceptor bean. Like the lock and request-context interceptors below, its
        // key is not read in this class.
        beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3",
                new io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean());
        // DenyAllInterceptor and PermitAllInterceptor each take only the handler, unlike
        // RolesAllowedInterceptor above, which also takes the authorization controller as its
        // first supplier.
        java.lang.Object denyAllHandler = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50",
                new io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean((java.util.function.Supplier) denyAllHandler));
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4",
                new io.quarkus.arc.impl.LockInterceptor_Bean());
        java.lang.Object permitAllHandler = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac",
                new io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean((java.util.function.Supplier) permitAllHandler));
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def",
                new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());
    }

    /**
     * Each observer receives, as a Supplier read from the map, the bean that declares its method.
     * The map is only read here, so all addBeans calls must come first.
     */
    private void addObservers1(java.util.Map beans,
            java.util.List observers) {
        // VertxRouter bean put in addBeans2; had that method not run, this observer would receive
        // null.
        java.lang.Object vertxRouter = beans.get("a38d97ccf06da98fcc4be2c29ac299a1bc7f2016");
        observers.add(
                new org.kie.kogito.task.console.VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(
                        (java.util.function.Supplier) vertxRouter));
        // The same VertxProducer bean the Vertx producer-method beans were built from, so the
        // undeployVerticles observer and those beans share one instance.
        java.lang.Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(
                new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
                        (java.util.function.Supplier) vertxProducer));
        // The SecurityIdentityAssociation bean from addBeans1: the same object the identity proxy,
        // SecurityContextFilter and principal producer-method bean were built from.
        java.lang.Object securityIdentityAssociation = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        observers.add(
                new io.quarkus.security.runtime.SecurityIdentityAssociation_Observer_setIdentity_347950e340f3faa97f97144539d550dfea004f92(
                        (java.util.function.Supplier) securityIdentityAssociation));
    }

    /**
     * Appends one RemovedBeanImpl per entry, each built the same way: a fresh HashSet of bean
     * types, each class loaded by name, type arguments wrapped in ParameterizedTypeImpl or
     * TypeVariableImpl, then an optional unmodifiable qualifier set. Synthetic entries pass a null
     * description, producer-method entries pass a Class#method() string, and class entries pass a
     * null kind with the class name.
     */
    private void addRemovedBeans1(java.util.List removedBeans) {
        try {
            // Read once per method and reused for every lookup. If the thread has no context class
            // loader, Class.forName with a null loader uses the bootstrap loader, which cannot see
            // application classes; the resulting ClassNotFoundException is then rethrown.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            java.util.Set<java.lang.reflect.Type> types1 = new java.util.HashSet<>();
            // The true argument makes forName initialise the class, running its static
            // initialisers if that has not happened yet. A failure there surfaces as an Error and
            // is rethrown like any other throwable.
            java.lang.Class<?> clazz1 = java.lang.Class
                    .forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, tccl);
            types1.add(clazz1);
            // Synthetic entries pass null for both description and qualifiers, so only the kind
            // and the type set identify them.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types1,
                    null));
            // Four types describe getJsonObject: JsonObject, Map<String, JsonValue>, JsonStructure
            // and JsonValue.
            java.util.Set<java.lang.reflect.Type> types2 = new java.util.HashSet<>();
            java.lang.Class<?> clazz2 = java.lang.Class.forName("javax.json.JsonObject", true, tccl);
            types2.add(clazz2);
            // Two slots because Map takes two type arguments. Slot 0 is the key type String and
            // slot 1 the value type JsonValue, giving Map<String, JsonValue>; swapping the slots
            // would describe Map<JsonValue, String>.
            java.lang.reflect.Type[] args = new java.lang.reflect.Type[2];
            java.lang.Class<?> clazz3 = java.lang.Class.forName("java.lang.String", true, tccl);
            args[0] = clazz3;
            java.lang.Class<?> clazz4 = java.lang.Class.forName("javax.json.JsonValue", true, tccl);
            args[1] = clazz4;
            java.lang.Class<?> clazz5 = java.lang.Class.forName("java.util.Map", true, tccl);
            // Pairs the raw Map class with the argument array. The raw class itself is not added
            // to the set, only this parameterized form.
            io.quarkus.arc.impl.ParameterizedTypeImpl pt6 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz5, args);
            types2.add(pt6);
            java.lang.Class<?> clazz7 = java.lang.Class.forName("javax.json.JsonStructure", true, tccl);
            types2.add(clazz7);
            // JsonValue is resolved again here rather than reused from clazz4. Because the set
            // is a HashSet, adding a class that is already present would not add a duplicate.
            java.lang.Class<?> clazz8 = java.lang.Class.forName("javax.json.JsonValue", true, tccl);
            types2.add(clazz8);
            // A new qualifier set is built for every entry, even though the same Claim literal
            // arguments recur, so each entry owns its set.
            java.util.Set<java.lang.annotation.Annotation> qualifiers1 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno1 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers1.add(anno1);
            // The variable is reassigned to a read-only view. RemovedBeanImpl therefore cannot add
            // to or remove from the qualifiers through it, and this method keeps no other
            // reference to the mutable set.
            qualifiers1 = java.util.Collections.unmodifiableSet(qualifiers1);
            // Producer-method entries describe themselves as the declaring class, '#', the method
            // name and empty parentheses, and carry both the type set and the qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()",
                    types2,
                    qualifiers1));
            java.util.Set<java.lang.reflect.Type> types3 = new java.util.HashSet<>();
            java.lang.Class<?> clazz9 = java.lang.Class
                    .forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, tccl);
            types3.add(clazz9);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types3,
                    null));
            // ThreadPoolConfig here and SecurityBuildTimeConfig below follow the same one-class
            // synthetic pattern, with a null description and null qualifiers.
            java.util.Set<java.lang.reflect.Type> types4 = new java.util.HashSet<>();
            java.lang.Class<?> clazz10 = java.lang.Class
                    .forName("io.quarkus.runtime.ThreadPoolConfig", true, tccl);
            types4.add(clazz10);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types4,
                    null));
            java.util.Set<java.lang.reflect.Type> types5 = new java.util.HashSet<>();
            java.lang.Class<?> clazz11 = java.lang.Class
                    .forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, tccl);
            types5.add(clazz11);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types5,
                    null));
            // Only Optional<JsonArray> is listed, not raw Optional. By contrast, the set for
            // getOptionalValue further down holds the raw Optional class.
            java.util.Set<java.lang.reflect.Type> types6 = new java.util.HashSet<>();
            java.lang.reflect.Type[] args1 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz12 = java.lang.Class.forName("javax.json.JsonArray", true, tccl);
            args1[0] = clazz12;
            java.lang.Class<?> clazz13 = java.lang.Class.forName("java.util.Optional", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt14 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz13, args1);
            types6.add(pt14);
            java.util.Set<java.lang.annotation.Annotation> qualifiers2 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno2 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers2.add(anno2);
            qualifiers2 = java.util.Collections.unmodifiableSet(qualifiers2);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",
                    types6,
                    qualifiers2));
            // Primitive-specialised optionals such as OptionalInt are plain classes, so one Class
            // object makes up the whole type set.
            java.util.Set<java.lang.reflect.Type> types7 = new java.util.HashSet<>();
            java.lang.Class<?> clazz15 = java.lang.Class.forName("java.util.OptionalInt", true, tccl);
            types7.add(clazz15);
            java.util.Set<java.lang.annotation.Annotation> qualifiers3 = new java.util.HashSet<>();
            // Every ConfigProperty qualifier in both methods is built from these same two string
            // arguments, while the Claim qualifiers all share their own pair of arguments.
            java.lang.annotation.Annotation anno3 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers3.add(anno3);
            qualifiers3 = java.util.Collections.unmodifiableSet(qualifiers3);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                    types7,
                    qualifiers3));
            // Float is described by Number, Serializable, Comparable<Float> and Float. Float is
            // loaded twice: once as the type argument of Comparable and once as a set member of
            // its own.
            java.util.Set<java.lang.reflect.Type> types8 = new java.util.HashSet<>();
            java.lang.Class<?> clazz16 = java.lang.Class.forName("java.lang.Number", true, tccl);
            types8.add(clazz16);
            java.lang.Class<?> clazz17 = java.lang.Class.forName("java.io.Serializable", true, tccl);
            types8.add(clazz17);
            java.lang.reflect.Type[] args2 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz18 = java.lang.Class.forName("java.lang.Float", true, tccl);
            args2[0] = clazz18;
            java.lang.Class<?> clazz19 = java.lang.Class.forName("java.lang.Comparable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt20 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz19, args2);
            types8.add(pt20);
            java.lang.Class<?> clazz21 = java.lang.Class.forName("java.lang.Float", true, tccl);
            types8.add(clazz21);
            java.util.Set<java.lang.annotation.Annotation> qualifiers4 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno4 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers4.add(anno4);
            qualifiers4 = java.util.Collections.unmodifiableSet(qualifiers4);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                    types8,
                    qualifiers4));
            // Same four-type shape as the Float entry but over Long. getClaimAsLong further down
            // lists identical types and differs only in its Claim qualifier and its description.
            java.util.Set<java.lang.reflect.Type> types9 = new java.util.HashSet<>();
            java.lang.Class<?> clazz22 = java.lang.Class.forName("java.lang.Number", true, tccl);
            types9.add(clazz22);
            java.lang.Class<?> clazz23 = java.lang.Class.forName("java.io.Serializable", true, tccl);
            types9.add(clazz23);
            java.lang.reflect.Type[] args3 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz24 = java.lang.Class.forName("java.lang.Long", true, tccl);
            args3[0] = clazz24;
            java.lang.Class<?> clazz25 = java.lang.Class.forName("java.lang.Comparable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt26 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz25, args3);
            types9.add(pt26);
            java.lang.Class<?> clazz27 = java.lang.Class.forName("java.lang.Long", true, tccl);
            types9.add(clazz27);
            java.util.Set<java.lang.annotation.Annotation> qualifiers5 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno5 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers5.add(anno5);
            qualifiers5 = java.util.Collections.unmodifiableSet(qualifiers5);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()",
                    types9,
                    qualifiers5));
            // Number, Serializable, Double and Comparable<Double>. produceDoubleConfigProperty in
            // addRemovedBeans2 lists the same types under a ConfigProperty qualifier, so the two
            // entries are told apart only by qualifier and description.
            java.util.Set<java.lang.reflect.Type> types10 = new java.util.HashSet<>();
            java.lang.Class<?> clazz28 = java.lang.Class.forName("java.lang.Number", true, tccl);
            types10.add(clazz28);
            java.lang.Class<?> clazz29 = java.lang.Class.forName("java.io.Serializable", true, tccl);
            types10.add(clazz29);
            java.lang.Class<?> clazz30 = java.lang.Class.forName("java.lang.Double", true, tccl);
            types10.add(clazz30);
            java.lang.reflect.Type[] args4 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz31 = java.lang.Class.forName("java.lang.Double", true, tccl);
            args4[0] = clazz31;
            java.lang.Class<?> clazz32 = java.lang.Class.forName("java.lang.Comparable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt33 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz32, args4);
            types10.add(pt33);
            java.util.Set<java.lang.annotation.Annotation> qualifiers6 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno6 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers6.add(anno6);
            qualifiers6 = java.util.Collections.unmodifiableSet(qualifiers6);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",
                    types10,
                    qualifiers6));
            // Optional<JsonNumber> alone; the argument array has one slot because Optional has one
            // type parameter.
            java.util.Set<java.lang.reflect.Type> types11 = new java.util.HashSet<>();
            java.lang.reflect.Type[] args5 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz34 = java.lang.Class.forName("javax.json.JsonNumber", true, tccl);
            args5[0] = clazz34;
            java.lang.Class<?> clazz35 = java.lang.Class.forName("java.util.Optional", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt36 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz35, args5);
            types11.add(pt36);
            java.util.Set<java.lang.annotation.Annotation> qualifiers7 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno7 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers7.add(anno7);
            qualifiers7 = java.util.Collections.unmodifiableSet(qualifiers7);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",
                    types11,
                    qualifiers7));
            // Short follows the Number, Serializable, wrapper class, Comparable<wrapper> pattern
            // used for the other numeric wrappers.
            java.util.Set<java.lang.reflect.Type> types12 = new java.util.HashSet<>();
            java.lang.Class<?> clazz37 = java.lang.Class.forName("java.lang.Number", true, tccl);
            types12.add(clazz37);
            java.lang.Class<?> clazz38 = java.lang.Class.forName("java.io.Serializable", true, tccl);
            types12.add(clazz38);
            java.lang.Class<?> clazz39 = java.lang.Class.forName("java.lang.Short", true, tccl);
            types12.add(clazz39);
            java.lang.reflect.Type[] args6 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz40 = java.lang.Class.forName("java.lang.Short", true, tccl);
            args6[0] = clazz40;
            java.lang.Class<?> clazz41 = java.lang.Class.forName("java.lang.Comparable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt42 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz41, args6);
            types12.add(pt42);
            java.util.Set<java.lang.annotation.Annotation> qualifiers8 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno8 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers8.add(anno8);
            qualifiers8 = java.util.Collections.unmodifiableSet(qualifiers8);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                    types12,
                    qualifiers8));
            // BannerRuntimeConfig and TopLevelRootConfig below are synthetic entries of one class
            // each.
            java.util.Set<java.lang.reflect.Type> types13 = new java.util.HashSet<>();
            java.lang.Class<?> clazz43 = java.lang.Class
                    .forName("io.quarkus.runtime.BannerRuntimeConfig", true, tccl);
            types13.add(clazz43);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types13,
                    null));
            java.util.Set<java.lang.reflect.Type> types14 = new java.util.HashSet<>();
            java.lang.Class<?> clazz44 = java.lang.Class
                    .forName("io.quarkus.runtime.TopLevelRootConfig", true, tccl);
            types14.add(clazz44);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types14,
                    null));
            // getClaimAsSet lists Set<String>, Collection<String> and Iterable<String>. Each
            // parameterized type gets its own one-slot array, so no array is shared between them.
            java.util.Set<java.lang.reflect.Type> types15 = new java.util.HashSet<>();
            java.lang.reflect.Type[] args7 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz45 = java.lang.Class.forName("java.lang.String", true, tccl);
            args7[0] = clazz45;
            java.lang.Class<?> clazz46 = java.lang.Class.forName("java.util.Set", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt47 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz46, args7);
            types15.add(pt47);
            java.lang.reflect.Type[] args8 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz48 = java.lang.Class.forName("java.lang.String", true, tccl);
            args8[0] = clazz48;
            java.lang.Class<?> clazz49 = java.lang.Class.forName("java.util.Collection", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt50 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz49, args8);
            types15.add(pt50);
            java.lang.reflect.Type[] args9 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz51 = java.lang.Class.forName("java.lang.String", true, tccl);
            args9[0] = clazz51;
            java.lang.Class<?> clazz52 = java.lang.Class.forName("java.lang.Iterable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt53 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz52, args9);
            types15.add(pt53);
            java.util.Set<java.lang.annotation.Annotation> qualifiers9 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno9 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers9.add(anno9);
            qualifiers9 = java.util.Collections.unmodifiableSet(qualifiers9);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()",
                    types15,
                    qualifiers9));
            java.util.Set<java.lang.reflect.Type> types16 = new java.util.HashSet<>();
            java.lang.Class<?> clazz54 = java.lang.Class.forName("java.util.OptionalLong", true, tccl);
            types16.add(clazz54);
            java.util.Set<java.lang.annotation.Annotation> qualifiers10 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno10 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers10.add(anno10);
            qualifiers10 = java.util.Collections.unmodifiableSet(qualifiers10);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                    types16,
                    qualifiers10));
            // producesSetConfigProperty uses a type variable instead of a concrete argument:
            // Iterable<T>, Collection<T> and Set<T>, where T is bounded by Object.
            java.util.Set<java.lang.reflect.Type> types17 = new java.util.HashSet<>();
            java.lang.reflect.Type[] args10 = new java.lang.reflect.Type[1];
            java.lang.reflect.Type[] args11 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz55 = java.lang.Class.forName("java.lang.Object", true, tccl);
            args11[0] = clazz55;
            // TypeVariableImpl takes the variable name and its bounds array, here T with the
            // single bound Object. A new variable object, with its own bounds array, is made for
            // each of the three parameterized types.
            io.quarkus.arc.impl.TypeVariableImpl pt56 = new io.quarkus.arc.impl.TypeVariableImpl("T", args11);
            args10[0] = pt56;
            java.lang.Class<?> clazz57 = java.lang.Class.forName("java.lang.Iterable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt58 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz57, args10);
            types17.add(pt58);
            java.lang.reflect.Type[] args12 = new java.lang.reflect.Type[1];
            java.lang.reflect.Type[] args13 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz59 = java.lang.Class.forName("java.lang.Object", true, tccl);
            args13[0] = clazz59;
            io.quarkus.arc.impl.TypeVariableImpl pt60 = new io.quarkus.arc.impl.TypeVariableImpl("T", args13);
            args12[0] = pt60;
            java.lang.Class<?> clazz61 = java.lang.Class.forName("java.util.Collection", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt62 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz61, args12);
            types17.add(pt62);
            java.lang.reflect.Type[] args14 = new java.lang.reflect.Type[1];
            java.lang.reflect.Type[] args15 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz63 = java.lang.Class.forName("java.lang.Object", true, tccl);
            args15[0] = clazz63;
            io.quarkus.arc.impl.TypeVariableImpl pt64 = new io.quarkus.arc.impl.TypeVariableImpl("T", args15);
            args14[0] = pt64;
            java.lang.Class<?> clazz65 = java.lang.Class.forName("java.util.Set", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt66 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz65, args14);
            types17.add(pt66);
            java.util.Set<java.lang.annotation.Annotation> qualifiers11 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno11 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers11.add(anno11);
            qualifiers11 = java.util.Collections.unmodifiableSet(qualifiers11);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
                    types17,
                    qualifiers11));
            java.util.Set<java.lang.reflect.Type> types18 = new java.util.HashSet<>();
            java.lang.Class<?> clazz67 = java.lang.Class
                    .forName("io.quarkus.oidc.runtime.OidcConfig", true, tccl);
            types18.add(clazz67);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types18,
                    null));
            // getConfig is a producer-method entry with null qualifiers, like the objectMapper and
            // mode entries in addRemovedBeans2; the other producer entries carry a Claim or
            // ConfigProperty set.
            java.util.Set<java.lang.reflect.Type> types19 = new java.util.HashSet<>();
            java.lang.Class<?> clazz68 = java.lang.Class
                    .forName("org.eclipse.microprofile.config.Config", true, tccl);
            types19.add(clazz68);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getConfig()",
                    types19,
                    null));
            java.util.Set<java.lang.reflect.Type> types20 = new java.util.HashSet<>();
            java.lang.Class<?> clazz69 = java.lang.Class.forName("java.lang.Number", true, tccl);
            types20.add(clazz69);
            java.lang.Class<?> clazz70 = java.lang.Class.forName("java.io.Serializable", true, tccl);
            types20.add(clazz70);
            java.lang.reflect.Type[] args16 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz71 = java.lang.Class.forName("java.lang.Long", true, tccl);
            args16[0] = clazz71;
            java.lang.Class<?> clazz72 = java.lang.Class.forName("java.lang.Comparable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt73 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz72, args16);
            types20.add(pt73);
            java.lang.Class<?> clazz74 = java.lang.Class.forName("java.lang.Long", true, tccl);
            types20.add(clazz74);
            java.util.Set<java.lang.annotation.Annotation> qualifiers12 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno12 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers12.add(anno12);
            qualifiers12 = java.util.Collections.unmodifiableSet(qualifiers12);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",
                    types20,
                    qualifiers12));
            java.util.Set<java.lang.reflect.Type> types21 = new java.util.HashSet<>();
            java.lang.Class<?> clazz75 = java.lang.Class
                    .forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, tccl);
            types21.add(clazz75);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types21,
                    null));
            java.util.Set<java.lang.reflect.Type> types22 = new java.util.HashSet<>();
            java.lang.Class<?> clazz76 = java.lang.Class
                    .forName("io.quarkus.runtime.LiveReloadConfig", true, tccl);
            types22.add(clazz76);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types22,
                    null));
            // Supplier<T>, with T bounded by Object, describes produceSupplierConfigValue.
            java.util.Set<java.lang.reflect.Type> types23 = new java.util.HashSet<>();
            java.lang.reflect.Type[] args17 = new java.lang.reflect.Type[1];
            java.lang.reflect.Type[] args18 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz77 = java.lang.Class.forName("java.lang.Object", true, tccl);
            args18[0] = clazz77;
            io.quarkus.arc.impl.TypeVariableImpl pt78 = new io.quarkus.arc.impl.TypeVariableImpl("T", args18);
            args17[0] = pt78;
            java.lang.Class<?> clazz79 = java.lang.Class.forName("java.util.function.Supplier", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt80 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz79, args17);
            types23.add(pt80);
            java.util.Set<java.lang.annotation.Annotation> qualifiers13 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno13 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers13.add(anno13);
            qualifiers13 = java.util.Collections.unmodifiableSet(qualifiers13);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                    types23,
                    qualifiers13));
            java.util.Set<java.lang.reflect.Type> types24 = new java.util.HashSet<>();
            java.lang.Class<?> clazz81 = java.lang.Class
                    .forName("io.quarkus.runtime.ApplicationConfig", true, tccl);
            types24.add(clazz81);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types24,
                    null));
            // The raw Optional class, not a parameterized Optional, is the only type of
            // getOptionalValue.
            java.util.Set<java.lang.reflect.Type> types25 = new java.util.HashSet<>();
            java.lang.Class<?> clazz82 = java.lang.Class.forName("java.util.Optional", true, tccl);
            types25.add(clazz82);
            java.util.Set<java.lang.annotation.Annotation> qualifiers14 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno14 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers14.add(anno14);
            qualifiers14 = java.util.Collections.unmodifiableSet(qualifiers14);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                    types25,
                    qualifiers14));
            // Optional<T> for produceOptionalConfigValue, built the same way as the Iterable<T>
            // family above.
            java.util.Set<java.lang.reflect.Type> types26 = new java.util.HashSet<>();
            java.lang.reflect.Type[] args19 = new java.lang.reflect.Type[1];
            java.lang.reflect.Type[] args20 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz83 = java.lang.Class.forName("java.lang.Object", true, tccl);
            args20[0] = clazz83;
            io.quarkus.arc.impl.TypeVariableImpl pt84 = new io.quarkus.arc.impl.TypeVariableImpl("T", args20);
            args19[0] = pt84;
            java.lang.Class<?> clazz85 = java.lang.Class.forName("java.util.Optional", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt86 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz85, args19);
            types26.add(pt86);
            java.util.Set<java.lang.annotation.Annotation> qualifiers15 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno15 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers15.add(anno15);
            qualifiers15 = java.util.Collections.unmodifiableSet(qualifiers15);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()",
                    types26,
                    qualifiers15));
            // Class-bean entry: the kind argument is null and the description is the class name.
            // Its type set holds both the RequestContextController interface and the implementing
            // class.
            java.util.Set<java.lang.reflect.Type> types27 = new java.util.HashSet<>();
            java.lang.Class<?> clazz87 = java.lang.Class.forName(
                    "javax.enterprise.context.control.RequestContextController", true, tccl);
            types27.add(clazz87);
            java.lang.Class<?> clazz88 = java.lang.Class
                    .forName("io.quarkus.arc.impl.InjectableRequestContextController", true, tccl);
            types27.add(clazz88);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    null,
                    "io.quarkus.arc.impl.InjectableRequestContextController",
                    types27,
                    null));
            // getJsonArray has the largest type set in this method: Collection<JsonValue>,
            // Iterable<JsonValue>, JsonArray, List<JsonValue>, JsonStructure and JsonValue.
            // JsonValue is loaded four times, as three type arguments and once as a member.
            java.util.Set<java.lang.reflect.Type> types28 = new java.util.HashSet<>();
            java.lang.reflect.Type[] args21 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz89 = java.lang.Class.forName("javax.json.JsonValue", true, tccl);
            args21[0] = clazz89;
            java.lang.Class<?> clazz90 = java.lang.Class.forName("java.util.Collection", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt91 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz90, args21);
            types28.add(pt91);
            java.lang.reflect.Type[] args22 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz92 = java.lang.Class.forName("javax.json.JsonValue", true, tccl);
            args22[0] = clazz92;
            java.lang.Class<?> clazz93 = java.lang.Class.forName("java.lang.Iterable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt94 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz93, args22);
            types28.add(pt94);
            java.lang.Class<?> clazz95 = java.lang.Class.forName("javax.json.JsonArray", true, tccl);
            types28.add(clazz95);
            java.lang.reflect.Type[] args23 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz96 = java.lang.Class.forName("javax.json.JsonValue", true, tccl);
            args23[0] = clazz96;
            java.lang.Class<?> clazz97 = java.lang.Class.forName("java.util.List", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt98 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz97, args23);
            types28.add(pt98);
            java.lang.Class<?> clazz99 = java.lang.Class.forName("javax.json.JsonStructure", true, tccl);
            types28.add(clazz99);
            java.lang.Class<?> clazz100 = java.lang.Class.forName("javax.json.JsonValue", true, tccl);
            types28.add(clazz100);
            java.util.Set<java.lang.annotation.Annotation> qualifiers16 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno16 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers16.add(anno16);
            qualifiers16 = java.util.Collections.unmodifiableSet(qualifiers16);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",
                    types28,
                    qualifiers16));
            java.util.Set<java.lang.reflect.Type> types29 = new java.util.HashSet<>();
            java.lang.Class<?> clazz101 = java.lang.Class
                    .forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, tccl);
            types29.add(clazz101);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types29,
                    null));
            // Last entry of this method; once it has been added without error, the method returns
            // normally.
            java.util.Set<java.lang.reflect.Type> types30 = new java.util.HashSet<>();
            java.lang.reflect.Type[] args24 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz102 = java.lang.Class.forName("javax.json.JsonString", true, tccl);
            args24[0] = clazz102;
            java.lang.Class<?> clazz103 = java.lang.Class.forName("java.util.Optional", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt104 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clazz103, args24);
            types30.add(pt104);
            java.util.Set<java.lang.annotation.Annotation> qualifiers17 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno17 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers17.add(anno17);
            qualifiers17 = java.util.Collections.unmodifiableSet(qualifiers17);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                    types30,
                    qualifiers17));
        } catch (Throwable t) {
            // Any Throwable from the block, such as ClassNotFoundException, LinkageError or
            // ExceptionInInitializerError, leaves this method unchanged. Entries appended before
            // the failure stay in the list, but getComponents aborts as well, so that partial list
            // is never used. rethrow never returns; the throw keyword here only tells the compiler
            // that the method ends.
            throw rethrow(t);
        }
    }

    /**
     * Continues the list started by addRemovedBeans1, using the same entry shapes. Local names
     * restart at 1 because each method has its own scope; only the order of the list depends on
     * which method runs first.
     */
    private void addRemovedBeans2(java.util.List removedBeans) {
        try {
            // Looked up again here instead of being passed in. Both methods run on the calling
            // thread within one getComponents call, so both load through that thread's context
            // loader.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            java.util.Set<java.lang.reflect.Type> types1 = new java.util.HashSet<>();
            // Class-bean entry for ObjectMapperProducer: null kind, class name as description, no
            // qualifiers. Its objectMapper producer method is listed further down as a separate
            // entry.
            java.lang.Class<?> clazz1 = java.lang.Class.forName("io.quarkus.jackson.ObjectMapperProducer", true, tccl);
            types1.add(clazz1);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    null,
                    "io.quarkus.jackson.ObjectMapperProducer",
                    types1,
                    null));
            java.util.Set<java.lang.reflect.Type> types2 = new java.util.HashSet<>();
            java.lang.reflect.Type[] args2 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz2 = java.lang.Class.forName("javax.json.JsonObject", true, tccl);
            args2[0] = clazz2;
            java.lang.Class<?> clazz3 = java.lang.Class.forName("java.util.Optional", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt4 = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz3,
                    args2);
            types2.add(pt4);
            java.util.Set<java.lang.annotation.Annotation> qualifiers2 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno2 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers2.add(anno2);
            qualifiers2 = java.util.Collections.unmodifiableSet(qualifiers2);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                    types2,
                    qualifiers2));
            // Character is described by Serializable, Comparable<Character> and Character. Unlike
            // the numeric wrappers there is no Number entry, since Character does not extend
            // Number.
            java.util.Set<java.lang.reflect.Type> types3 = new java.util.HashSet<>();
            java.lang.Class<?> clazz4 = java.lang.Class.forName("java.io.Serializable", true, tccl);
            types3.add(clazz4);
            java.lang.reflect.Type[] args3 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz5 = java.lang.Class.forName("java.lang.Character", true, tccl);
            args3[0] = clazz5;
            java.lang.Class<?> clazz6 = java.lang.Class.forName("java.lang.Comparable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt7 = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz6,
                    args3);
            types3.add(pt7);
            java.lang.Class<?> clazz8 = java.lang.Class.forName("java.lang.Character", true, tccl);
            types3.add(clazz8);
            java.util.Set<java.lang.annotation.Annotation> qualifiers3 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno3 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers3.add(anno3);
            qualifiers3 = java.util.Collections.unmodifiableSet(qualifiers3);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
                    types3,
                    qualifiers3));
            // produceClaim lists the raw Principal interface and ClaimValue<T>, with T bounded by
            // Object.
            java.util.Set<java.lang.reflect.Type> types4 = new java.util.HashSet<>();
            java.lang.Class<?> clazz9 = java.lang.Class.forName("java.security.Principal", true, tccl);
            types4.add(clazz9);
            java.lang.reflect.Type[] args4 = new java.lang.reflect.Type[1];
            java.lang.reflect.Type[] args5 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz10 = java.lang.Class.forName("java.lang.Object", true, tccl);
            args5[0] = clazz10;
            io.quarkus.arc.impl.TypeVariableImpl pt11 = new io.quarkus.arc.impl.TypeVariableImpl("T", args5);
            args4[0] = pt11;
            java.lang.Class<?> clazz11 = java.lang.Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt13 = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz11,
                    args4);
            types4.add(pt13);
            java.util.Set<java.lang.annotation.Annotation> qualifiers4 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno4 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers4.add(anno4);
            qualifiers4 = java.util.Collections.unmodifiableSet(qualifiers4);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()",
                    types4,
                    qualifiers4));
            // The ClaimValueProducer class itself is a class-bean entry separate from the entry
            // for its produceClaim method above.
            java.util.Set<java.lang.reflect.Type> types5 = new java.util.HashSet<>();
            java.lang.Class<?> clazz12 = java.lang.Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true,
                    tccl);
            types5.add(clazz12);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    null,
                    "io.smallrye.jwt.auth.cdi.ClaimValueProducer",
                    types5,
                    null));
            // String is described by Serializable, String, CharSequence and Comparable<String>.
            java.util.Set<java.lang.reflect.Type> types6 = new java.util.HashSet<>();
            java.lang.Class<?> clazz13 = java.lang.Class.forName("java.io.Serializable", true, tccl);
            types6.add(clazz13);
            java.lang.Class<?> clazz14 = java.lang.Class.forName("java.lang.String", true, tccl);
            types6.add(clazz14);
            java.lang.Class<?> clazz15 = java.lang.Class.forName("java.lang.CharSequence", true, tccl);
            types6.add(clazz15);
            java.lang.reflect.Type[] args6 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz16 = java.lang.Class.forName("java.lang.String", true, tccl);
            args6[0] = clazz16;
            java.lang.Class<?> clazz17 = java.lang.Class.forName("java.lang.Comparable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt18 = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz17,
                    args6);
            types6.add(pt18);
            java.util.Set<java.lang.annotation.Annotation> qualifiers5 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno5 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers5.add(anno5);
            qualifiers5 = java.util.Collections.unmodifiableSet(qualifiers5);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",
                    types6,
                    qualifiers5));
            java.util.Set<java.lang.reflect.Type> types7 = new java.util.HashSet<>();
            java.lang.Class<?> clazz18 = java.lang.Class.forName("java.util.OptionalDouble", true, tccl);
            types7.add(clazz18);
            java.util.Set<java.lang.annotation.Annotation> qualifiers6 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno6 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers6.add(anno6);
            qualifiers6 = java.util.Collections.unmodifiableSet(qualifiers6);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                    types7,
                    qualifiers6));
            // Same four types as getClaimAsDouble in addRemovedBeans1; the ConfigProperty
            // qualifier and the description keep the two apart.
            java.util.Set<java.lang.reflect.Type> types8 = new java.util.HashSet<>();
            java.lang.Class<?> clazz19 = java.lang.Class.forName("java.lang.Number", true, tccl);
            types8.add(clazz19);
            java.lang.Class<?> clazz20 = java.lang.Class.forName("java.io.Serializable", true, tccl);
            types8.add(clazz20);
            java.lang.Class<?> clazz21 = java.lang.Class.forName("java.lang.Double", true, tccl);
            types8.add(clazz21);
            java.lang.reflect.Type[] args7 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz22 = java.lang.Class.forName("java.lang.Double", true, tccl);
            args7[0] = clazz22;
            java.lang.Class<?> clazz23 = java.lang.Class.forName("java.lang.Comparable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt24 = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz23,
                    args7);
            types8.add(pt24);
            java.util.Set<java.lang.annotation.Annotation> qualifiers7 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno7 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers7.add(anno7);
            qualifiers7 = java.util.Collections.unmodifiableSet(qualifiers7);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
                    types8,
                    qualifiers7));
            // getJsonString lists JsonString and JsonValue, with no parameterized types.
            java.util.Set<java.lang.reflect.Type> types9 = new java.util.HashSet<>();
            java.lang.Class<?> clazz24 = java.lang.Class.forName("javax.json.JsonString", true, tccl);
            types9.add(clazz24);
            java.lang.Class<?> clazz25 = java.lang.Class.forName("javax.json.JsonValue", true, tccl);
            types9.add(clazz25);
            java.util.Set<java.lang.annotation.Annotation> qualifiers8 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno8 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers8.add(anno8);
            qualifiers8 = java.util.Collections.unmodifiableSet(qualifiers8);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()",
                    types9,
                    qualifiers8));
            // Class-bean entry for RawClaimTypeProducer, whose getClaimAs methods appear as
            // separate producer entries.
            java.util.Set<java.lang.reflect.Type> types10 = new java.util.HashSet<>();
            java.lang.Class<?> clazz26 = java.lang.Class
                    .forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, tccl);
            types10.add(clazz26);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    null,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer",
                    types10,
                    null));
            // The Comparable<Byte> element is added before the plain classes here, but a HashSet
            // keeps no insertion order, so this changes nothing.
            java.util.Set<java.lang.reflect.Type> types11 = new java.util.HashSet<>();
            java.lang.reflect.Type[] args8 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz27 = java.lang.Class.forName("java.lang.Byte", true, tccl);
            args8[0] = clazz27;
            java.lang.Class<?> clazz28 = java.lang.Class.forName("java.lang.Comparable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt29 = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz28,
                    args8);
            types11.add(pt29);
            java.lang.Class<?> clazz30 = java.lang.Class.forName("java.lang.Number", true, tccl);
            types11.add(clazz30);
            java.lang.Class<?> clazz31 = java.lang.Class.forName("java.io.Serializable", true, tccl);
            types11.add(clazz31);
            java.lang.Class<?> clazz32 = java.lang.Class.forName("java.lang.Byte", true, tccl);
            types11.add(clazz32);
            java.util.Set<java.lang.annotation.Annotation> qualifiers9 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno9 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers9.add(anno9);
            qualifiers9 = java.util.Collections.unmodifiableSet(qualifiers9);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
                    types11,
                    qualifiers9));
            // ConfigValue is a single class, paired with the shared ConfigProperty qualifier.
            java.util.Set<java.lang.reflect.Type> types12 = new java.util.HashSet<>();
            java.lang.Class<?> clazz33 = java.lang.Class.forName("io.smallrye.config.ConfigValue", true, tccl);
            types12.add(clazz33);
            java.util.Set<java.lang.annotation.Annotation> qualifiers10 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno10 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers10.add(anno10);
            qualifiers10 = java.util.Collections.unmodifiableSet(qualifiers10);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                    types12,
                    qualifiers10));
            // Boolean is described by Serializable, Boolean and Comparable<Boolean>; there is no
            // Number entry, since Boolean does not extend it.
            java.util.Set<java.lang.reflect.Type> types13 = new java.util.HashSet<>();
            java.lang.Class<?> clazz34 = java.lang.Class.forName("java.io.Serializable", true, tccl);
            types13.add(clazz34);
            java.lang.Class<?> clazz35 = java.lang.Class.forName("java.lang.Boolean", true, tccl);
            types13.add(clazz35);
            java.lang.reflect.Type[] args9 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz36 = java.lang.Class.forName("java.lang.Boolean", true, tccl);
            args9[0] = clazz36;
            java.lang.Class<?> clazz37 = java.lang.Class.forName("java.lang.Comparable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt38 = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz37,
                    args9);
            types13.add(pt38);
            java.util.Set<java.lang.annotation.Annotation> qualifiers11 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno11 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers11.add(anno11);
            qualifiers11 = java.util.Collections.unmodifiableSet(qualifiers11);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",
                    types13,
                    qualifiers11));
            // LaunchModeProducer class entry; its mode producer method follows later as a separate
            // entry.
            java.util.Set<java.lang.reflect.Type> types14 = new java.util.HashSet<>();
            java.lang.Class<?> clazz39 = java.lang.Class
                    .forName("io.quarkus.arc.runtime.LaunchModeProducer", true, tccl);
            types14.add(clazz39);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    null,
                    "io.quarkus.arc.runtime.LaunchModeProducer",
                    types14,
                    null));
            // LogBuildTimeConfig, HttpBuildTimeConfig, JaxRsSecurityConfig, HttpConfiguration and
            // LogConfig are all one-class synthetic entries in this method.
            java.util.Set<java.lang.reflect.Type> types15 = new java.util.HashSet<>();
            java.lang.Class<?> clazz40 = java.lang.Class
                    .forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, tccl);
            types15.add(clazz40);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types15,
                    null));
            java.util.Set<java.lang.reflect.Type> types16 = new java.util.HashSet<>();
            java.lang.Class<?> clazz41 = java.lang.Class
                    .forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, tccl);
            types16.add(clazz41);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types16,
                    null));
            // getJsonNumber mirrors getJsonString: the specific JSON interface plus JsonValue.
            java.util.Set<java.lang.reflect.Type> types17 = new java.util.HashSet<>();
            java.lang.Class<?> clazz42 = java.lang.Class.forName("javax.json.JsonNumber", true, tccl);
            types17.add(clazz42);
            java.lang.Class<?> clazz43 = java.lang.Class.forName("javax.json.JsonValue", true, tccl);
            types17.add(clazz43);
            java.util.Set<java.lang.annotation.Annotation> qualifiers12 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno12 = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
            qualifiers12.add(anno12);
            qualifiers12 = java.util.Collections.unmodifiableSet(qualifiers12);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()",
                    types17,
                    qualifiers12));
            java.util.Set<java.lang.reflect.Type> types18 = new java.util.HashSet<>();
            java.lang.Class<?> clazz44 = java.lang.Class
                    .forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, tccl);
            types18.add(clazz44);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types18,
                    null));
            // producesListConfigProperty lists Iterable<T>, Collection<T> and List<T>, the same
            // shape as producesSetConfigProperty with List in place of Set.
            java.util.Set<java.lang.reflect.Type> types19 = new java.util.HashSet<>();
            java.lang.reflect.Type[] args10 = new java.lang.reflect.Type[1];
            java.lang.reflect.Type[] args11 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz45 = java.lang.Class.forName("java.lang.Object", true, tccl);
            args11[0] = clazz45;
            io.quarkus.arc.impl.TypeVariableImpl pt46 = new io.quarkus.arc.impl.TypeVariableImpl("T", args11);
            args10[0] = pt46;
            java.lang.Class<?> clazz46 = java.lang.Class.forName("java.lang.Iterable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt48 = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz46,
                    args10);
            types19.add(pt48);
            java.lang.reflect.Type[] args12 = new java.lang.reflect.Type[1];
            java.lang.reflect.Type[] args13 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz47 = java.lang.Class.forName("java.lang.Object", true, tccl);
            args13[0] = clazz47;
            io.quarkus.arc.impl.TypeVariableImpl pt49 = new io.quarkus.arc.impl.TypeVariableImpl("T", args13);
            args12[0] = pt49;
            java.lang.Class<?> clazz48 = java.lang.Class.forName("java.util.Collection", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt51 = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz48,
                    args12);
            types19.add(pt51);
            java.lang.reflect.Type[] args14 = new java.lang.reflect.Type[1];
            java.lang.reflect.Type[] args15 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz49 = java.lang.Class.forName("java.lang.Object", true, tccl);
            args15[0] = clazz49;
            io.quarkus.arc.impl.TypeVariableImpl pt52 = new io.quarkus.arc.impl.TypeVariableImpl("T", args15);
            args14[0] = pt52;
            java.lang.Class<?> clazz50 = java.lang.Class.forName("java.util.List", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt54 = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz50,
                    args14);
            types19.add(pt54);
            java.util.Set<java.lang.annotation.Annotation> qualifiers13 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno13 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers13.add(anno13);
            qualifiers13 = java.util.Collections.unmodifiableSet(qualifiers13);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
                    types19,
                    qualifiers13));
            java.util.Set<java.lang.reflect.Type> types20 = new java.util.HashSet<>();
            java.lang.Class<?> clazz55 = java.lang.Class
                    .forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, tccl);
            types20.add(clazz55);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types20,
                    null));
            java.util.Set<java.lang.reflect.Type> types21 = new java.util.HashSet<>();
            java.lang.Class<?> clazz56 = java.lang.Class.forName("io.quarkus.runtime.logging.LogConfig", true, tccl);
            types21.add(clazz56);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types21,
                    null));
            // JsonValueProducer class entry, separate from the entries for its getJson producer
            // methods in both methods.
            java.util.Set<java.lang.reflect.Type> types22 = new java.util.HashSet<>();
            java.lang.Class<?> clazz57 = java.lang.Class
                    .forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, tccl);
            types22.add(clazz57);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    null,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer",
                    types22,
                    null));
            // objectMapper lists five plain classes: Serializable, ObjectCodec, ObjectMapper,
            // Versioned and TreeCodec. Its qualifiers are null.
            java.util.Set<java.lang.reflect.Type> types23 = new java.util.HashSet<>();
            java.lang.Class<?> clazz58 = java.lang.Class.forName("java.io.Serializable", true, tccl);
            types23.add(clazz58);
            java.lang.Class<?> clazz59 = java.lang.Class.forName("com.fasterxml.jackson.core.ObjectCodec", true,
                    tccl);
            types23.add(clazz59);
            java.lang.Class<?> clazz60 = java.lang.Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true,
                    tccl);
            types23.add(clazz60);
            java.lang.Class<?> clazz61 = java.lang.Class.forName("com.fasterxml.jackson.core.Versioned", true, tccl);
            types23.add(clazz61);
            java.lang.Class<?> clazz62 = java.lang.Class.forName("com.fasterxml.jackson.core.TreeCodec", true, tccl);
            types23.add(clazz62);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.jackson.ObjectMapperProducer#objectMapper()",
                    types23,
                    null));
            // mode lists LaunchMode, Serializable, Enum<LaunchMode> and Comparable<LaunchMode>.
            // LaunchMode is loaded three times for these, and each load through the same loader
            // returns the same Class object.
            java.util.Set<java.lang.reflect.Type> types24 = new java.util.HashSet<>();
            java.lang.Class<?> clazz63 = java.lang.Class.forName("io.quarkus.runtime.LaunchMode", true, tccl);
            types24.add(clazz63);
            java.lang.Class<?> clazz64 = java.lang.Class.forName("java.io.Serializable", true, tccl);
            types24.add(clazz64);
            java.lang.reflect.Type[] args16 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz65 = java.lang.Class.forName("io.quarkus.runtime.LaunchMode", true, tccl);
            args16[0] = clazz65;
            java.lang.Class<?> clazz66 = java.lang.Class.forName("java.lang.Enum", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt67 = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz66,
                    args16);
            types24.add(pt67);
            java.lang.reflect.Type[] args17 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz68 = java.lang.Class.forName("io.quarkus.runtime.LaunchMode", true, tccl);
            args17[0] = clazz68;
            java.lang.Class<?> clazz69 = java.lang.Class.forName("java.lang.Comparable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt70 = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz69,
                    args17);
            types24.add(pt70);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                    types24,
                    null));
            // Integer is described by Integer, Number, Serializable and Comparable<Integer>, under
            // the shared ConfigProperty qualifier. This is the last entry, so the list is complete
            // when this method returns.
            java.util.Set<java.lang.reflect.Type> types25 = new java.util.HashSet<>();
            java.lang.Class<?> clazz71 = java.lang.Class.forName("java.lang.Integer", true, tccl);
            types25.add(clazz71);
            java.lang.Class<?> clazz72 = java.lang.Class.forName("java.lang.Number", true, tccl);
            types25.add(clazz72);
            java.lang.Class<?> clazz73 = java.lang.Class.forName("java.io.Serializable", true, tccl);
            types25.add(clazz73);
            java.lang.reflect.Type[] args18 = new java.lang.reflect.Type[1];
            java.lang.Class<?> clazz74 = java.lang.Class.forName("java.lang.Integer", true, tccl);
            args18[0] = clazz74;
            java.lang.Class<?> clazz75 = java.lang.Class.forName("java.lang.Comparable", true, tccl);
            io.quarkus.arc.impl.ParameterizedTypeImpl pt76 = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz75,
                    args18);
            types25.add(pt76);
            java.util.Set<java.lang.annotation.Annotation> qualifiers14 = new java.util.HashSet<>();
            java.lang.annotation.Annotation anno14 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers14.add(anno14);
            qualifiers14 = java.util.Collections.unmodifiableSet(qualifiers14);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getIntegerValue()",
                    types25,
                    qualifiers14));
        } catch (Throwable t) {
            // Same handling as in addRemovedBeans1: the throwable leaves unchanged and
            // getComponents aborts.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T appears only in the throws clause, so at the call site the compiler infers it as
        // RuntimeException and the caller need not declare any checked exception. The cast is
        // unchecked and erased, so no runtime check runs and the original throwable is thrown as
        // it is, stack trace included. The RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) t;
    }
}
