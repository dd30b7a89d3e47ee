// Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper under its obfuscated name; hands on to Tink's DeterministicAeadWrapper.
package r8;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class c_2 {
    /** The one wrapper instance, as the registry is given it. */
    public static final c_2 b = new c_2();

    private c_2() {
    }

    /** Registers Tink's wrapper of deterministic AEAD key sets with Tink's registry. */
    public void register() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
