// Stand-in for Compose's androidx.compose.ui.text.input.ImeOptions under its obfuscated name: a plain stand-in, no layout or drawing.
package y2;

/** The options a field hands to the keyboard, as plain values. */
public final class l_2 {
    /** ImeOptions.Default */
    public static final l_2 g = new l_2(false, 0, true, 1, 1, null);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final Object f;

    public l_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object hintLocales) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = hintLocales;
    }
}
