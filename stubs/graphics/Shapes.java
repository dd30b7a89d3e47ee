// Stand-in for Compose's androidx.compose.ui.graphics.RectangleShapeKt under its invented name graphics.Shapes: a plain stand-in, no layout or drawing.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape */
    public static final RectShape RectangleShape = RectShape.INSTANCE;
}
