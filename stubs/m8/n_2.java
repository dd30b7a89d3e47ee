// Stand-in for com.google.crypto.tink.Registry under its obfuscated name; hands on to Tink's Registry (through the registering helpers of the wrapper and key manager).
package m8;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    /** Registry.registerPrimitiveWrapper. */
    public static void g(r8.c_2 wrapper) throws GeneralSecurityException {
        wrapper.register();
    }

    /** Registry.registerKeyManager(manager, newKeyAllowed). */
    public static void e(n8.h_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }
}
