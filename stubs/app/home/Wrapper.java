// Stand-in for Compose's androidx.compose.ui.platform.ClipEntry (and its toClipEntry) under the invented name app.home.Wrapper; hands on to android.content.ClipData.
package app.home;

import android.content.ClipData;

/** A clipboard entry: the platform clip it holds. */
public final class Wrapper {
    public final ClipData clipData;

    public Wrapper(ClipData clipData) {
        this.clipData = clipData;
    }

    /** toClipEntry: a plain-text clip of the text. */
    public static Wrapper wrap(CharSequence text) {
        return new Wrapper(ClipData.newPlainText("plain text", text));
    }
}
