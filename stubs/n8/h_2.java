// Stand-in for com.google.crypto.tink.internal.KeyTypeManager under its obfuscated name (the merged key manager class; the int picks the key type); hands on to Tink's key managers (8: com.google.crypto.tink.daead.AesSivKeyManager).
package n8;

import com.google.crypto.tink.daead.AesSivKeyManager;

import java.security.GeneralSecurityException;

public final class h_2 {
    public final Class<?> keyClass;
    public final f_2[] factories;
    public final int id;

    public h_2(Class<?> keyClass, f_2[] factories, int id) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.id = id;
    }

    /** Registers this key manager with Tink's registry. */
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        switch (id) {
            case 8:
                // AES-SIV keys (y8.f0_2) making deterministic AEADs (m8.c_2, factory 9).
                if (keyClass != y8.f0_2.class || factories.length != 1 || factories[0].primitiveClass != m8.c_2.class
                        || factories[0].id != 9) {
                    throw new GeneralSecurityException("AES-SIV key manager built with other parts");
                }
                AesSivKeyManager.register(newKeyAllowed);
                return;
            default:
                throw new AssertionError(id);
        }
    }
}
