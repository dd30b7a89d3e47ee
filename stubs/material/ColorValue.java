// Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed) under its invented name material.ColorValue: a plain stand-in, no layout or drawing.
package material;

/** Another name of the one Color box. */
public class ColorValue extends graphics.Color {
    public ColorValue(long value) {
        super(value);
    }
}
