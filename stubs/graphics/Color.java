// Stand-in for Compose's androidx.compose.ui.graphics.Color under its invented name graphics.Color: a plain stand-in, no layout or drawing.
package graphics;

/** The readable name of the one Color box, p1.s_2. */
public class Color extends p1.s_2 {
    /** The value class's static token (read in hashCode, unused). */
    public static final int initToken = h;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static boolean equalsImpl(long first, long second) {
        return c(first, second);
    }

    public static String toStringImpl(long value) {
        return i(value);
    }
}
