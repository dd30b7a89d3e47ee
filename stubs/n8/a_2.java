// Stand-in for com.google.crypto.tink.aead.AeadConfig under its obfuscated name; hands on to Tink's AeadConfig.
package n8;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    /** AeadConfig.register(): the AEAD key managers and wrapper. */
    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
