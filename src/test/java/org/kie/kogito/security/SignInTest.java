/*
 * Starts two provider processes from OidcProvider.java, each on its own free port with its own RSA
 * key. One service is then started with sign-in on and the first provider as its auth server.
 * Tokens are fetched by POSTing forms to a provider's /token. The tests check that a valid token
 * yields the user's name and roles, that missing, foreign and expired tokens get 401, and that the
 * page shows sign-in as on.
 */
package org.kie.kogito.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.RunningService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonString;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Sign-in on, against the OIDC stand-in in stubs/; a second stand-in signs with a key of its own.
 */
class SignInTest {

    static Process provider;

    static Process otherProvider;

    static String providerUrl;

    static String otherProviderUrl;

    static RunningService service;

    @BeforeAll
    static void start() throws Exception {
        int port = RunningService.freePort();
        // startProvider returns only after the process has printed its listening line, so the
        // provider is serving before the service is started with its URL.
        provider = startProvider(port);
        providerUrl = "http://127.0.0.1:" + port;
        int otherPort = RunningService.freePort();
        otherProvider = startProvider(otherPort);
        otherProviderUrl = "http://127.0.0.1:" + otherPort;
        // tenant-enabled true turns sign-in on and is also the value that VertxRouter writes into
        // the page in place of __AUTH_ENABLED__.
        service = new RunningService(Map.of("quarkus.oidc.tenant-enabled", "true",
                "quarkus.oidc.auth-server-url", providerUrl, "quarkus.oidc.client-id", "task-console"));
    }

    @AfterAll
    static void stop() {
        service.stop();
        provider.destroy();
        otherProvider.destroy();
    }

    @Test
    void signedInUserGetsNameAndRoles() throws Exception {
        // The provider puts the comma-separated roles into the token's groups claim.
        HttpResponse<String> me = service.send("GET", "/user/me",
                "Authorization", "Bearer " + token(providerUrl, "username=alice&roles=admin,manager"));
        assertEquals(200, me.statusCode(), me.body());
        JsonObject user = Json.createReader(new StringReader(me.body())).readObject();
        assertEquals("alice", user.getString("userName"));
        // Compared as sets, because User copies the roles from SecurityIdentity.getRoles, a Set,
        // so their order is not fixed.
        assertEquals(Set.of("admin", "manager"), user.getJsonArray("roles").getValuesAs(JsonString.class).stream()
                .map(JsonString::getString).collect(Collectors.toSet()));
    }

    @Test
    void pageShowsSignInOn() throws Exception {
        // ">true<" is the __AUTH_ENABLED__ placeholder after replacement.
        assertTrue(service.send("GET", "/").body().contains(">true<"));
    }

    @Test
    void refusesMissingForeignAndExpiredTokens() throws Exception {
        assertEquals(401, service.send("GET", "/user/me").statusCode());
        // Signed by the other process with a different key and key id, and with its own issuer, so
        // it fails against the first provider's keys.
        String foreign = token(otherProviderUrl, "username=alice&roles=admin");
        assertEquals(401, service.send("GET", "/user/me", "Authorization", "Bearer " + foreign).statusCode());
        // exp becomes iat minus 600; for example, iat 1000 gives exp 400, already past.
        String expired = token(providerUrl, "username=alice&roles=admin&expires_in=-600");
        assertEquals(401, service.send("GET", "/user/me", "Authorization", "Bearer " + expired).statusCode());
    }

    @Test
    void standInAnswersANonNumericLifetimeWith400() throws Exception {
        // "soon" fails Long.parseLong, so the provider answers 400 before making a token.
        assertEquals(400, post(providerUrl, "username=alice&expires_in=soon").statusCode());
    }

    private static Process startProvider(int port) throws Exception {
        // Runs the source file directly with the java launcher; stubs.dir must be set, because
        // Paths.get throws NullPointerException on a null first part.
        Process process = new ProcessBuilder(RunningService.javaCommand(), Paths.get(System.getProperty("stubs.dir"), "OidcProvider.java")
                .toString(), String.valueOf(port)).redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        assertTrue(line != null && line.contains("listening"), String.valueOf(line));
        return process;
    }

    private static String token(String provider, String form) throws Exception {
        HttpResponse<String> response = post(provider, form);
        // JsonObject.getString throws when access_token is absent, as in a 400 answer, so a failed
        // token request shows up here.
        return Json.createReader(new StringReader(response.body())).readObject().getString("access_token");
    }

    private static HttpResponse<String> post(String provider, String form) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(provider + "/token"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
    }
}
