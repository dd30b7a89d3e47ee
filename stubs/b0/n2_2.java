// Stand-in for Compose foundation's androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

/** A text layout result (a) as a field reads it. */
public final class n2_2 {
    public final t2.a_2 a;

    public n2_2(t2.a_2 value) {
        this.a = value;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): hands on to the layout result. */
    public int b(boolean coerceInVisibleBounds, long position) {
        // Ignores coerceInVisibleBounds; Compose's proxy clamps the position into the visible
        // field first when that flag is set.
        return a.offsetAt(position);
    }
}
