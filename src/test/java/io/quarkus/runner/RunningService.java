package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

/**
 * Starts the service in this JVM through its own start, ApplicationImpl, on a free port. The
 * start runs once per JVM, so each test class that uses it runs in a JVM of its own.
 */
public class RunningService {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private final ApplicationImpl application;

    private final int port;

    public RunningService(Map<String, String> settings) throws IOException {
        port = freePort();
        // Properties must be set before start, since config is read when the tasks run. They stay
        // set for the rest of this JVM.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        settings.forEach(System::setProperty);
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    public HttpResponse<String> send(String method, String path, String... headers) throws Exception {
        // noBody is used for every method, so GET and OPTIONS send no body.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody());
        // HttpRequest.Builder.headers throws on zero or an odd count of strings, so the call is
        // skipped when none are given.
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    public void stop() {
        application.stop();
    }

    // The java of this JVM, for the tests that start a process of their own.
    public static String javaCommand() {
        return ProcessHandle.current().info().command().orElse("java");
    }

    public static int freePort() throws IOException {
        // Port 0 lets the OS choose. The socket closes on return, leaving the port free for the
        // caller to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
