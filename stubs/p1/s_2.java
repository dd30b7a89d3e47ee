// Stand-in for Compose's androidx.compose.ui.graphics.Color (the boxed value class and its companion) under its obfuscated name p1.s_2: a plain stand-in, no layout or drawing.
package p1;

/*
 * A color packed in a long as Compose packs an sRGB color: the 32-bit ARGB in the upper half. The
 * other names of Color (graphics.Color, graphics.ColorValue, material.ColorValue) extend this one.
 */
public class s_2 {
    /** Black (the default content color). */
    public static final long b = x_2.d(0xFF000000L);
    /** White */
    public static final long c = x_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = x_2.d(0x00000000L);
    /** Black, the content color when no theme provides one */
    public static final long g = b;
    /** The value class's static token (read in hashCode, unused) */
    public static final int h = 0;
    /** Unspecified */
    public static final long UNSPECIFIED = 16L;

    /** The packed value. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = x_2.y(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return x_2.c((a << 24) | (argb & 0x00FFFFFF));
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long value) {
        if (value == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = x_2.y(value);
        // Each component is printed with four decimals, where the real Color.toString prints the
        // floats as Kotlin does, giving 1.0 rather than 1.0000.
        return String.format(java.util.Locale.ROOT, "Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)",
                ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >>> 24) & 0xFF) / 255f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** convert(color, colorSpace): the stand-in's colors are all packed as sRGB already, so the value is kept. */
    public static long a(long color, q1.c_2 colorSpace) {
        return color;
    }
}
