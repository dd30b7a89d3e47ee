// Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed) under its invented name graphics.ColorValue: a plain stand-in, no layout or drawing.
package graphics;

/** Another name of the one Color box. */
public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
