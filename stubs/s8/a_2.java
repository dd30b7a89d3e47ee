// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager under its obfuscated name; hands on to Tink's AndroidKeysetManager.
package s8;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

public final class a_2 {
    /** The keyset manager inside (Tink's KeysetManager, as the Android manager reaches it). */
    public final Keysets a;

    public a_2(AndroidKeysetManager manager) {
        this.a = new Keysets(manager);
    }

    /** The keyset manager's view the code calls: c() is getKeysetHandle(). */
    public static final class Keysets {
        private final AndroidKeysetManager manager;

        Keysets(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public i6.m_2 c() throws GeneralSecurityException {
            return new i6.m_2(manager.getKeysetHandle());
        }
    }
}
