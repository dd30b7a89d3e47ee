// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig under its obfuscated name; hands on to Tink's DeterministicAeadConfig.
package r8;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class a_2 {
    /** Read for its side effect: loading this class registers the deterministic AEAD config. */
    public static final int a;

    static {
        try {
            DeterministicAeadConfig.init();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 0;
    }

    private a_2() {
    }
}
