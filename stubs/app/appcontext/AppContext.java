// Stand-in for Hilt's ApplicationContextModule (as a context provider reads it) under an invented name; no served build has Hilt, so it hands on to nothing.
package app.appcontext;

import android.content.Context;

/** Carries the application context; {@link #context} is that context. */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
