/*
 * Starts one service with no extra settings, so every config default applies. It checks the
 * rendered root page, a static file and an absent one, that /user/me refuses callers who are not
 * signed in, and that an Origin header gets no CORS answer.
 */
package org.kie.kogito.task.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.RunningService;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The service as a default start leaves it: sign-in off, no CORS.
 */
class ConsoleTest {

    static RunningService service;

    @BeforeAll
    static void start() throws Exception {
        service = new RunningService(Map.of());
    }

    @AfterAll
    static void stop() {
        service.stop();
    }

    @Test
    void pageCarriesTheDefaultSettings() throws Exception {
        HttpResponse<String> page = service.send("GET", "/");
        assertEquals(200, page.statusCode());
        // VertxRouter sends text/html with a charset, so only the prefix is compared.
        assertTrue(page.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
        assertTrue(page.body().contains(">http://localhost:8180<"), page.body());
        assertTrue(page.body().contains(">false<"), page.body());
    }

    @Test
    void servesStaticFilesAndAnswers404ForListedAbsentOnes() throws Exception {
        HttpResponse<String> file = service.send("GET", "/index.html");
        assertEquals(200, file.statusCode());
        assertTrue(file.body().contains("<title>Task Console</title>"));
        // No favicon.ico is served, so the request gets 404.
        assertEquals(404, service.send("GET", "/favicon.ico").statusCode());
    }

    @Test
    void currentUserIsRefusedWithoutSignIn() throws Exception {
        // UserResource is @Authenticated, and without an identity the answer is 401.
        assertEquals(401, service.send("GET", "/user/me").statusCode());
        // With sign-in off no token is read, so a bearer token changes nothing.
        assertEquals(401, service.send("GET", "/user/me", "Authorization", "Bearer not.a.token").statusCode());
    }

    @Test
    void noCorsHeadersUnlessTurnedOn() throws Exception {
        HttpResponse<String> page = service.send("GET", "/", "Origin", "http://example.test");
        assertEquals(200, page.statusCode());
        // Without quarkus.http.cors the response carries no Access-Control-Allow-Origin, unlike
        // the same request in CorsTest.
        assertFalse(page.headers().firstValue("Access-Control-Allow-Origin").isPresent());
    }
}
