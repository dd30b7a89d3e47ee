// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt (Color(Int)) under its invented name graphics.Colors: a plain stand-in, no layout or drawing.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color(argb) */
    public static long fromArgb(int argb) {
        return p1.x_2.c(argb);
    }
}
