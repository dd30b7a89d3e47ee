// Stand-in for Compose's androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name: a plain stand-in, no layout or drawing.
package y2;

/** An edit that puts text in place of the composition or selection, the cursor newCursorPosition from its end. */
public final class a_2 {
    public final t2.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new t2.g_2(text);
        this.b = newCursorPosition;
    }
}
