/*
 * Launches the service as a child JVM that has this test's class path, with the port and one
 * setting passed as -D options. Standard error is merged into standard output, and the output is
 * read line by line until a marker line appears. One test changes a runtime setting, the
 * data-index URL, and expects it on the page with no build-time warning; the other changes a
 * build-time property and expects that warning.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Starts the service as its start command does, through GeneratedMain in a process of its own, and
 * stops it the way a user does, with SIGTERM.
 */
class StartCommandTest {

    @Test
    void startsListensServesTheSetUrlAndStopsOnSigterm() throws Exception {
        // The child is told to use this port through -Dquarkus.http.port in start.
        int port = RunningService.freePort();
        Process process = start(port, "-Dkogito.dataindex.http.url=http://example.test:9000");
        List<String> output = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        // Blocks until a line contains the marker; every line read, including the marker line,
        // stays in output for later checks.
        readUntil(reader, output, "Installed features");
        String started = String.join("\n", output);
        assertTrue(started.contains("started in"), started);
        assertTrue(started.contains("Listening on: http://0.0.0.0:" + port), started);

        HttpResponse<String> page = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).build(),
                HttpResponse.BodyHandlers.ofString());
        // The URL between '>' and '<' is the element text that VertxRouter put in place of
        // __DATA_INDEX_HTTP_URL__, not part of some longer string.
        assertTrue(page.body().contains(">http://example.test:9000<"), page.body());

        // SIGTERM, as kill sends it; the handle leaves the output open to read the stop line.
        process.toHandle().destroy();
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        // With a null marker, reads until the stream ends, which happens once the child has
        // exited.
        readUntil(reader, output, null);
        String log = String.join("\n", output);
        assertTrue(log.contains("task-console stopped in"), log);
        // Only a runtime property was changed in this run, so no build-time warning may appear.
        assertFalse(log.contains("Build time property cannot be changed"), log);
    }

    @Test
    void warnsWhenABuildTimePropertyIsChanged() throws Exception {
        // quarkus.http.auth.basic was false when the application was built; setting it to true at
        // runtime is what the build-time config check in doStart warns about.
        Process process = start(RunningService.freePort(), "-Dquarkus.http.auth.basic=true");
        List<String> output = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        readUntil(reader, output, "Installed features");
        // Nothing is read after this point, so the warning has to appear before the "Installed
        // features" line; the result of waitFor is not checked.
        process.destroy();
        process.waitFor(30, TimeUnit.SECONDS);
        assertTrue(output.stream().anyMatch(line -> line.contains("WARN")
                && line.contains("Build time property cannot be changed at runtime. quarkus.http.auth.basic was false")),
                String.join("\n", output));
    }

    private static Process start(int port, String setting) throws Exception {
        ProcessBuilder builder = new ProcessBuilder(RunningService.javaCommand(), "-Dquarkus.http.port=" + port, setting,
                "-cp", System.getProperty("java.class.path"), "io.quarkus.runner.GeneratedMain");
        return builder.redirectErrorStream(true).start();
    }

    /**
     * Fails the test if the stream ends before the marker appears; when marker is null, it reads
     * to the end.
     */
    private static void readUntil(BufferedReader reader, List<String> output, String marker) throws Exception {
        String line;
        while ((line = reader.readLine()) != null) {
            output.add(line);
            if (marker != null && line.contains(marker)) {
                return;
            }
        }
        // Passes only when marker is null, so reaching end of stream is a failure whenever a
        // marker was expected.
        assertEquals(null, marker, "the output ended before: " + marker + "\n" + String.join("\n", output));
    }
}
