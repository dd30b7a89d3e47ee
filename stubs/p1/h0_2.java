// Stand-in for Compose's androidx.compose.ui.graphics.RectangleShape (RectangleShapeKt's object) under its obfuscated name: a plain stand-in, no layout or drawing.
package p1;

/** The rectangle shape. graphics.RectShape extends it; the one instance is x_2.b. */
public class h0_2 implements l0_2 {
    protected h0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
