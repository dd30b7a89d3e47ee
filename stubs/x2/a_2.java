// Stand-in for Compose UI's androidx.compose.ui.text.font.AndroidPreloadedFont under its obfuscated name: a plain stand-in, no layout or drawing.
package x2;

import android.content.Context;
import android.graphics.Typeface;

/** A font that loads itself, once, blocking: c whether the load with a context was done, d the typeface it gave. */
public abstract class a_2 implements l_2 {
    public boolean c;
    public Typeface d;

    /** doLoad(context): loads the typeface. */
    public abstract Typeface d(Context context);
}
