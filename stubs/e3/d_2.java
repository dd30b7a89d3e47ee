// Stand-in for Compose UI text's Hyphens (androidx.compose.ui.text.style) under its obfuscated name: a plain stand-in, no layout or drawing.
package e3;

/* The value class around its one value a (what the text savers store). */
public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
