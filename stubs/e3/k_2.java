// Stand-in for Compose UI text's TextAlign (androidx.compose.ui.text.style) under its obfuscated name: a plain stand-in, no layout or drawing.
package e3;

/* The value class around its one value a (what the text savers store); style.TextLayoutOptions is its other name. */
public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
