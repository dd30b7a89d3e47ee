// Stand-in for Compose UI text's FontWeight (androidx.compose.ui.text.font) under its obfuscated name: a plain stand-in, no layout or drawing.
package app.saver;

/* The value class around its one value a (what the text savers store). */
public final class p0_2 {
    public final int a;

    public p0_2(int a) {
        // Unlike FontWeight, no range check.
        this.a = a;
    }
}
