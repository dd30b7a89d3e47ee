// Stand-in for Compose's androidx.compose.ui.graphics.RectangleShapeKt under another invented name; hands on to graphics.Shapes.
package app.graphics;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape (graphics.Shapes's one instance) */
    public static final graphics.RectShape rectangle = graphics.Shapes.RectangleShape;
}
