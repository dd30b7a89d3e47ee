// Stand-in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name: a plain stand-in, no layout or drawing.
package q1;

public final class d_2 {
    /** Oklab */
    public static final c_2 x = new c_2("Oklab");

    private d_2() {
    }
}
