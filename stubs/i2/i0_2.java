// Stand-in for Compose UI's LayoutNodeDrawScope under its obfuscated name; a plain stand-in, no layout or drawing.
package i2;

/** The draw scope of a layout node: m is its canvas scope. */
public class i0_2 {
    public final r1.b_2 m = new r1.b_2();
    /**
     * Fixed at 1; Compose reads the node's density.
     */
    public float density = 1.0f;

    /** drawContent(): the stand-in draws nothing. */
    public void a() {
    }

    /** toPx(dp). */
    public float v(float dp) {
        return dp * density;
    }
}
