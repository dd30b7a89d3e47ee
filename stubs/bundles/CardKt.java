// Stand-in for androidx.core.os.BundleCompat.getParcelable under an invented name; hands on to Bundle.getParcelable.
package bundles;

import android.os.Bundle;

public final class CardKt {
    private CardKt() {
    }

    /** The parcelable stored under key in the bundle (null when absent). */
    @SuppressWarnings("deprecation")
    public static Object get(String key, Bundle bundle) {
        // No class is checked here, so a value of any type comes back, where
        // BundleCompat.getParcelable gives null for a value not of the class asked.
        return bundle.getParcelable(key);
    }
}
