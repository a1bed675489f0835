/*
 * Calls SecurityProviderRecorder directly against the JVM-wide java.security.Security provider
 * list and checks where BouncyCastle and its JSSE provider end up. That list outlives a test, so
 * both providers are removed again after each one.
 */
package io.quarkus.security.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.security.Provider;
import java.security.Security;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SecurityProviderRecorderTest {

    @AfterEach
    void restoreProviders() {
        // Security.removeProvider returns silently for a provider that is not installed, so this
        // is harmless after the first test, which adds no BCJSSE.
        Security.removeProvider("BCJSSE");
        Security.removeProvider("BC");
    }

    @Test
    void registersBouncyCastle() {
        new SecurityProviderRecorder().addBouncyCastleProvider();
        assertNotNull(Security.getProvider("BC"));
    }

    @Test
    void putsBouncyCastleAndItsJsseProviderRightBeforeSunJsse() {
        List<String> before = names();
        new SecurityProviderRecorder().addBouncyCastleJsseProvider();
        List<String> after = names();
        int bc = after.indexOf("BC");
        // BC takes the index SunJSSE had; for example, if SunJSSE was at 4, BC is now at 4, BCJSSE
        // at 5 and SunJSSE at 6.
        assertEquals(before.indexOf("SunJSSE"), bc);
        assertEquals(List.of("BC", "BCJSSE", "SunJSSE"), after.subList(bc, bc + 3));
        // Exactly two providers were added and none removed.
        assertEquals(before.size() + 2, after.size());
    }

    private static List<String> names() {
        return Arrays.stream(Security.getProviders()).map(Provider::getName).collect(Collectors.toList());
    }
}
