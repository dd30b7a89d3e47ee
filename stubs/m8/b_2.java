// Stand-in for com.google.crypto.tink.KeyTemplates under its obfuscated name; hands on to Tink's KeyTemplates.
package m8;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

public final class b_2 {
    private b_2() {
    }

    /** The registered key template of that name ("AES256_SIV", "AES256_GCM"). */
    public static KeyTemplate a(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
