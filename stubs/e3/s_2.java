// Stand-in for Compose UI text's TextMotion (androidx.compose.ui.text.style) under its obfuscated name: a plain stand-in, no layout or drawing.
package e3;

/* a is the linearity, b whether subpixel text positioning is on. */
public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
