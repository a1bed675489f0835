// Stand-in for the OpenID Connect provider that the service signs users in with (a sign-in
// service is not rebuilt here). JDK only, one file: java stubs/OidcProvider.java <port>
// It makes an RSA key at start and serves, on 127.0.0.1:
//   /.well-known/openid-configuration  the discovery document
//   /jwks                              the public key
//   /token                             POST username=..&roles=a,b[&expires_in=seconds]: a token
//                                      signed with RS256, the name in preferred_username and the
//                                      roles in groups, valid for expires_in seconds (300 unless
//                                      given)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

public class OidcProvider {

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        String issuer = "http://127.0.0.1:" + port;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        String kid = UUID.randomUUID().toString();
        RSAPublicKey publicKey = (RSAPublicKey) keys.getPublic();

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // The discovery document lists /authorize but no context serves it, and it leaves out
        // response_types_supported and subject_types_supported, which OpenID Connect Discovery
        // marks as required.
        server.createContext("/.well-known/openid-configuration", exchange -> send(exchange, 200,
                "{\"issuer\":\"" + issuer + "\",\"jwks_uri\":\"" + issuer + "/jwks\",\"token_endpoint\":\""
                        + issuer + "/token\",\"authorization_endpoint\":\"" + issuer + "/authorize\","
                        + "\"id_token_signing_alg_values_supported\":[\"RS256\"]}"));
        server.createContext("/jwks", exchange -> send(exchange, 200,
                "{\"keys\":[{\"kty\":\"RSA\",\"use\":\"sig\",\"alg\":\"RS256\",\"kid\":\"" + kid + "\",\"n\":\""
                        + base64(unsigned(publicKey.getModulus())) + "\",\"e\":\""
                        + base64(unsigned(publicKey.getPublicExponent())) + "\"}]}"));
        server.createContext("/token", exchange -> {
            Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String username = form.get("username");
            // A real OAuth 2.0 token endpoint requires grant_type and checks the client and the
            // user's credentials; this one reads only username, roles and expires_in, and issues a
            // token to anyone who names a user.
            if (!"POST".equals(exchange.getRequestMethod()) || username == null || username.isEmpty()) {
                send(exchange, 400, "{\"error\":\"invalid_request\",\"error_description\":\"POST a username\"}");
                return;
            }
            String roles = form.getOrDefault("roles", "");
            long lifetime;
            try {
                lifetime = Long.parseLong(form.getOrDefault("expires_in", "300"));
            } catch (NumberFormatException e) {
                send(exchange, 400, "{\"error\":\"invalid_request\",\"error_description\":\"expires_in is not a number\"}");
                return;
            }
            long now = System.currentTimeMillis() / 1000;
            String groups = Arrays.stream(roles.split(",")).filter(role -> !role.isEmpty())
                    .map(role -> "\"" + escape(role) + "\"").collect(Collectors.joining(",", "[", "]"));
            String claims = "{\"iss\":\"" + issuer + "\",\"sub\":\"" + escape(username) + "\",\"preferred_username\":\""
                    + escape(username) + "\",\"groups\":" + groups + ",\"typ\":\"Bearer\",\"iat\":" + now
                    + ",\"exp\":" + (now + lifetime) + ",\"jti\":\"" + UUID.randomUUID() + "\"}";
            String unsigned = base64(("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"" + kid + "\"}")
                    .getBytes(StandardCharsets.UTF_8)) + "." + base64(claims.getBytes(StandardCharsets.UTF_8));
            try {
                Signature signature = Signature.getInstance("SHA256withRSA");
                signature.initSign(keys.getPrivate());
                signature.update(unsigned.getBytes(StandardCharsets.US_ASCII));
                String token = unsigned + "." + base64(signature.sign());
                send(exchange, 200, "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":"
                        + lifetime + "}");
            } catch (Exception e) {
                send(exchange, 500, "{\"error\":\"server_error\"}");
            }
        });
        server.start();
        System.out.println("OIDC stand-in listening on " + issuer);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> values = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // JWK numbers are big-endian without the sign byte that BigInteger may add.
    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
