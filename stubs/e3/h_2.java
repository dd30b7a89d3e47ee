// Stand-in for Compose UI text's BaselineShift (androidx.compose.ui.text.style) under its obfuscated name: a plain stand-in, no layout or drawing.
package e3;

/* The value class around its one value a (what the text savers store). */
public final class h_2 {
    public final float a;

    public h_2(float a) {
        this.a = a;
    }
}
