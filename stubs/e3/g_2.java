// Stand-in for Compose UI text's TextGeometricTransform-scale (androidx.compose.ui.text.style) under its obfuscated name: a plain stand-in, no layout or drawing.
package e3;

/* The value class around its one value a (what the text savers store). */
public final class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
