/*
 * Starts one service for the whole class with quarkus.http.cors set to true. RunningService passes
 * the setting as a system property and starts the JVM-wide application, so the class needs a JVM
 * of its own. A plain GET and an OPTIONS preflight both have to echo the sending origin.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.RunningService;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * With quarkus.http.cors=true the CORS filter of the router answers cross-origin requests.
 */
class CorsTest {

    static RunningService service;

    @BeforeAll
    static void start() throws Exception {
        service = new RunningService(Map.of("quarkus.http.cors", "true"));
    }

    @AfterAll
    static void stop() {
        service.stop();
    }

    @Test
    void answersCrossOriginRequestsAndPreflights() throws Exception {
        // The root page needs no sign-in, so this shows the header on an ordinary answer.
        HttpResponse<String> page = service.send("GET", "/", "Origin", "http://example.test");
        assertEquals(200, page.statusCode());
        assertEquals("http://example.test", page.headers().firstValue("Access-Control-Allow-Origin").orElse(null));

        // /user/me is @Authenticated, yet a 200 is expected, so the preflight has to be answered
        // before authentication applies.
        HttpResponse<String> preflight = service.send("OPTIONS", "/user/me", "Origin", "http://example.test",
                "Access-Control-Request-Method", "GET");
        assertEquals(200, preflight.statusCode());
        // A contains check, because the header may list more methods than GET.
        assertTrue(preflight.headers().firstValue("Access-Control-Allow-Methods").orElse("").contains("GET"));
        assertEquals("http://example.test", preflight.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
    }
}
