// Stand-in for Play In-App Update's context holder under an invented name: a plain stand-in (no Play service here).
package fonts;

import android.content.Context;

public final class FontLoader {
    public final Context context;

    /** The char only picks this constructor. */
    public FontLoader(Context context, char marker) {
        this.context = context;
    }
}
