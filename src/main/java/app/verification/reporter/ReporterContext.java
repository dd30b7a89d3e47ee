package app.verification.reporter;

import android.content.Context;

/**
 * Holds the Android context that reporter code needs.
 */
public final class ReporterContext {
    public final Context context;

    public ReporterContext(Context context) {
        this.context = context;
    }
}
