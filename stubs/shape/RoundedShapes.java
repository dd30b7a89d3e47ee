// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: a plain stand-in, no layout or drawing.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size: Dp): every corner size dp. */
    public static RoundedShape rounded(float size) {
        DpCorner corner = new DpCorner(size);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
