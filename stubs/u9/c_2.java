// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder under its obfuscated name; hands on to Tink's AndroidKeysetManager.Builder.
package u9;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class c_2 {
    /** The keyset's name: the preference key it is stored under. */
    public String a;
    public Context b;
    /** The preferences file the keyset is stored in. */
    public String c;
    /** The master key that wraps the keyset ("android-keystore://" + alias). */
    public String d;
    /** The template of a new keyset's key. */
    public KeyTemplate f;

    /**
     * Reads the keyset from the preferences, or makes one from the template and stores it there,
     * wrapped by the master key.
     */
    public s8.a_2 d() throws GeneralSecurityException, IOException {
        if (a == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder().withSharedPref(b, a, c);
        if (f != null) {
            builder.withKeyTemplate(f);
        }
        if (d != null) {
            builder.withMasterKeyUri(d);
        }
        return new s8.a_2(builder.build());
    }
}
