// Stand-in for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules) under its obfuscated name; no served build has Hilt, so it hands on to nothing.
package ae;

import android.content.Context;

/** Carries the application context into the singleton graph; {@link #m} is that context. */
public final class a_2 {
    public final Context m;

    public a_2(Context applicationContext) {
        this.m = applicationContext;
    }
}
