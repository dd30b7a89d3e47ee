// Stand-in for Compose's androidx.compose.ui.graphics.RectangleShape under its invented name graphics.RectShape: a plain stand-in, no layout or drawing.
package graphics;

/** The rectangle shape (p1.h0_2); its one instance is p1.x_2.b. */
public final class RectShape extends p1.h0_2 {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }
}
