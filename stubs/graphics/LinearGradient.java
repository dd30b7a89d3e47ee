// Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient under its invented name graphics.LinearGradient: a plain stand-in, no layout or drawing.
package graphics;

import java.util.List;

/** A linear gradient: its colors, stops, start and end offsets (packed) and tile mode, as plain values. */
public final class LinearGradient extends p1.o_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The paint takes the first color (nothing is drawn, so no shader is made). */
    @Override
    public void a(float alpha, long size, p1.g_2 paint) {
        // alpha and size are ignored. Compose's gradient sets a shader built for size, and the
        // alpha, instead.
        if (colors != null && !colors.isEmpty()) {
            Object first = colors.get(0);
            paint.c(first instanceof p1.s_2 ? ((p1.s_2) first).a : ((Number) first).longValue());
        }
    }
}
