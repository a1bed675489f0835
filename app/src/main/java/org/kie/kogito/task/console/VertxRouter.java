package org.kie.kogito.task.console;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Serves the console page at the root, with the data-index URL and the auth flag of this start
 * written into it.
 */
@ApplicationScoped
public class VertxRouter {

    /**
     * This is kept as a string because it is written into the page as it stands, "false" unless
     * set.
     */
    @Inject
    @ConfigProperty(name = "quarkus.oidc.tenant-enabled", defaultValue = "false")
    String authEnabled;

    @Inject
    @ConfigProperty(name = "kogito.dataindex.http.url", defaultValue = "http://localhost:8180")
    String dataIndexHttpURL;

    @Inject
    Vertx vertx;

    private String resource;

    // The page is read once, after injection, so every request answers the same text.
    @PostConstruct
    public void init() {
        // The placeholders are filled once at start, so a change to either setting needs a
        // restart. A missing index.html makes readFileBlocking throw, which fails the bean.
        resource = vertx.fileSystem()
                .readFileBlocking("META-INF/resources/index.html")
                .toString(UTF_8)
                .replace("__DATA_INDEX_HTTP_URL__", dataIndexHttpURL)
                .replace("__AUTH_ENABLED__", authEnabled);
    }

    public void setupRouter(@Observes Router router) {
        router.route("/").handler(this::handle);
    }

    public void handle(RoutingContext context) {
        // The type is set here because end(String) adds none.
        context.response()
                .putHeader("Content-Type", "text/html; charset=utf-8")
                .end(resource);
    }
}
