// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name; hands on to shape.DpCorner.
package a0;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        shape.DpCorner corner = new shape.DpCorner(size);
        return new d_2(corner, corner, corner, corner);
    }
}
