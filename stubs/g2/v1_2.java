// Stand-in for Compose UI's WindowInsetsRulers companion (the ruler types and the write step) under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

public final class v1_2 {
    /** The default rulers. */
    public static final k.y_2 a = new k.y_2();
    /** Every insets type whose rulers are written. */
    public static final t1_2[] b = new t1_2[0];

    private v1_2() {
    }

    /** Writes insets as ruler values into scope for a box of width x height; the stand-in has no insets to write. */
    public static void a(i2.l0_2 scope, Object rulers, Object insets, int width, int height) {
    }
}
