/*
 * Keeps the context it is given, unchanged, in a single public final field set once by the
 * constructor.
 */
package app.context;

import android.content.Context;

/**
 * Holds the application context for the update checks, which ask the package manager who
 * installed this app.
 */
public final class OkioAsWebSocketContext {
    public final Context glyphWidth;

    public OkioAsWebSocketContext(Context context) {
        this.glyphWidth = context;
    }
}
