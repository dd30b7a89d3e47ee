// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt (Color(...) builders and toArgb) under its obfuscated name p1.x_2: a plain stand-in, no layout or drawing.
package p1;

public final class x_2 {
    private x_2() {
    }

    /** RectangleShape (the one instance, graphics.RectShape's) */
    public static final h0_2 b = graphics.RectShape.INSTANCE;

    /** Paint(): a fresh paint around a new android.graphics.Paint (anti-aliased, as Compose makes it). */
    public static g_2 g() {
        return new g_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Color(color: Long): a 32-bit ARGB given as a long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(color: Int) */
    public static long c(int argb) {
        return d(argb);
    }

    /** Color(red, green, blue, alpha), each 0..255. */
    public static long f(int red, int green, int blue, int alpha) {
        return c(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** Color.toArgb() */
    public static int y(long color) {
        return (int) (color >>> 32);
    }
}
