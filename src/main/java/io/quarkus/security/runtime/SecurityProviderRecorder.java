/*
 * Registers Bouncy Castle security providers through SecurityProviderUtils. One method adds the
 * core provider. The other places both the core provider and the JSSE provider ahead of SunJSSE.
 */
package io.quarkus.security.runtime;

import io.quarkus.runtime.annotations.Recorder;

import java.security.Provider;

@Recorder
public class SecurityProviderRecorder {

    public void addBouncyCastleProvider() {
        SecurityProviderUtils.addProvider(
                SecurityProviderUtils.loadProvider("org.bouncycastle.jce.provider.BouncyCastleProvider"));
    }

    // BC and BCJSSE are inserted at the current SunJSSE position, so both come before it
    public void addBouncyCastleJsseProvider() {
        Provider bc = SecurityProviderUtils.loadProvider("org.bouncycastle.jce.provider.BouncyCastleProvider");
        Provider bcJsse = SecurityProviderUtils.loadProvider("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");
        int sunJsseIndex = SecurityProviderUtils.findSunJSSEProviderIndex();
        SecurityProviderUtils.insertProvider(bc, sunJsseIndex);
        // Uses the index captured before the first insert, plus one, so that BCJSSE lands directly
        // after BC.
        SecurityProviderUtils.insertProvider(bcJsse, sunJsseIndex + 1);
    }

}
