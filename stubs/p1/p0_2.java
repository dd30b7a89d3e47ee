// Stand-in for Compose's androidx.compose.ui.graphics.TransformOrigin (the boxed value class) under its obfuscated name: a plain stand-in, no layout or drawing.
package p1;

/** A transform origin packed in a long (pivot fractions x and y as float bits, x in the upper half). */
public final class p0_2 {
    /** TransformOrigin.Center */
    public static final long b = x_2.h(0.5f, 0.5f);

    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }
}
