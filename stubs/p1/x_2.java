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

    /** Color(x, y, z, alpha, colorSpace): the stand-in knows Oklab (converted to sRGB, as it packs sRGB only); other spaces are read as sRGB. */
    public static long b(float x, float y, float z, float alpha, q1.c_2 colorSpace) {
        float r = x, g = y, b = z;
        if (colorSpace == q1.d_2.x) {
            double l = Math.pow(x + 0.3963377774 * y + 0.2158037573 * z, 3);
            double m = Math.pow(x - 0.1055613458 * y - 0.0638541728 * z, 3);
            double s = Math.pow(x - 0.0894841775 * y - 1.2914855480 * z, 3);
            r = encode(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            g = encode(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            b = encode(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        }
        // No range check: a component outside [0, 1] in a space other than Oklab wraps through the
        // 0xFF masks (1.2 gives 306, stored as 50), whereas Compose's Color rejects out-of-range
        // components with IllegalArgumentException.
        return f(Math.round(r * 255f), Math.round(g * 255f), Math.round(b * 255f), Math.round(alpha * 255f));
    }

    /** The sRGB transfer function, clamped to [0, 1]. */
    private static float encode(double linear) {
        double c = Math.max(0.0, Math.min(1.0, linear));
        return (float) (c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }
}
