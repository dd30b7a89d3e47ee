// Stand-in for Compose's androidx.compose.ui.graphics.Matrix (the boxed value class) under its obfuscated name: a plain stand-in, no layout or drawing.
package p1;

/** A 4x4 matrix as its 16 values (a). */
public final class c0_2 {
    public final float[] a;

    public c0_2(float[] values) {
        this.a = values;
    }
}
