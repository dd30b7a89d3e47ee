// Stand-in for androidx.security.crypto.MasterKeys (its AES256_GCM_SPEC and its lock) under its obfuscated name; hands on to the real MasterKeys.
package m5;

import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKeys;

import keystore.AndroidKeyStoreProvider;

public final class c_2 {
    /** The master key spec: alias "_androidx_security_master_key_", AES-256, GCM, NoPadding, encrypt and decrypt. */
    public static final KeyGenParameterSpec a;

    /** Held while the master key is looked up and made. */
    public static final Object b = new Object();

    static {
        // The master key lives in the "AndroidKeyStore"; where the host has none (Robolectric), the
        // software one stands in before anyone asks for it.
        AndroidKeyStoreProvider.install();
        a = MasterKeys.AES256_GCM_SPEC;
    }

    private c_2() {
    }
}
