// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor under its invented name graphics.SolidBrush: a plain stand-in, no layout or drawing.
package graphics;

/** The one SolidColor (p1.n0_2) under its readable name. */
public class SolidBrush extends p1.n0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
