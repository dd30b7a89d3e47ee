// Stand-in for androidx.core.content.res.ResourcesCompat (its font loading) under its obfuscated name; hands on to ResourcesCompat.
package p3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class h_2 {
    private h_2() {
    }

    /**
     * Loads the font resource id in the normal style: with a callback, the callback hears of the result
     * on the main thread; without one, the typeface is returned (null when it is not ready).
     */
    public static Typeface a(Context context, int id, TypedValue value, ResourcesCompat.FontCallback callback) {
        return ResourcesCompat.getFont(context, id, value, Typeface.NORMAL, callback);
    }
}
