// Stand-in for Compose UI's androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name: a plain stand-in, no layout or drawing.
package y2;

/** An edit that deletes a characters before the cursor and b characters after it. */
public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
