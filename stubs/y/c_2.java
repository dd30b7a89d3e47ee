// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name: a plain stand-in, no layout or drawing.
package y;

/** The colors of selection handles and the selection background, as plain values. */
public final class c_2 {
    public final long a;
    public final long b;

    /**
     * There is no equals here, unlike Compose's TextSelectionColors, so two with the same colors
     * are unequal.
     */
    public c_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
