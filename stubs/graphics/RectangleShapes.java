// Stand-in for Compose's androidx.compose.ui.graphics.RectangleShapeKt under its invented name graphics.RectangleShapes: a plain stand-in, no layout or drawing.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    /** RectangleShape */
    public static final RectShape RectangleShape = RectShape.INSTANCE;
}
