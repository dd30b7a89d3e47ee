// Stand-in for Compose foundation's Android text-toolbar context-menu provider (androidx.compose.foundation.text.contextmenu: shows a text context menu as a floating ActionMode over its view) under its obfuscated name; hands on to Android's View.startActionMode.
package app.request;

import android.view.ActionMode;
import android.view.View;

public class h_2 {
    /** The view the floating toolbar is started on. */
    public final View a;
    /** Customises the callback before the mode starts (may return a replacement, or null to keep it); null for none. */
    public kotlin.jvm.functions.Function1<e_2, Object> b;
    /** The observer of the states the shown menu reads; cleared when the menu goes away. */
    public final g1.z_2 e;
    /** The action mode while shown. */
    public ActionMode h;
    /** The posted start, kept so it can be removed again. */
    public Runnable i;
    /** The posted finish. */
    public Runnable j;

    public h_2(View a, g1.z_2 e) {
        this.a = a;
        this.e = e;
    }
}
