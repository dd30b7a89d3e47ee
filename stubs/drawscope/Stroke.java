// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Stroke under the invented name drawscope.Stroke: a plain stand-in, no layout or drawing.
package drawscope;

/** A stroke draw style: width, miter limit, cap (0 Butt, 1 Round, 2 Square) and join (0 Miter, 1 Round, 2 Bevel). */
public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) with defaults: mask bit 1 miter (4), 2 cap (Butt), 3 join (Miter). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        // Mask bit 1 is ignored; Compose's default width would be 0.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
