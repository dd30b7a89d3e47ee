// Stand-in for androidx.core's BundleCompat.getParcelable under its obfuscated name; a plain stand-in, no layout or drawing.
package r9;

import android.os.Bundle;

public final class t1_2 {
    private t1_2() {
    }

    /** The value stored under key, or null. */
    @SuppressWarnings("deprecation")
    public static Object r(String key, Bundle bundle) {
        // A value of any type comes back here, whereas BundleCompat gives null for a value that is
        // not of the class asked for.
        return bundle == null ? null : bundle.get(key);
    }
}
