// Stand-in for a context-bound cache that a provider creates under an invented name: a plain stand-in that keeps what it was given.
package app.analytics;

import android.content.Context;

public final class FontCache {
    public final Context context;
    public final FontSpec spec;

    public FontCache(Context context, FontSpec spec) {
        this.context = context;
        this.spec = spec;
    }
}
