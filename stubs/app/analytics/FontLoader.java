// Stand-in for Play In-App Update's context holder under an invented name (the first-commit fonts.FontLoader holds the same (Context, char) form and replaces this once it builds): a plain stand-in (no Play service here).
package app.analytics;

import android.content.Context;

public final class FontLoader {
    public final Context context;

    /** The char only picks this constructor. */
    public FontLoader(Context context, char marker) {
        this.context = context;
    }
}
