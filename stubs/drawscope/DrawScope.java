// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawscope.DrawScope: a plain stand-in, no layout or drawing.
package drawscope;

/*
 * The scope a draw block runs in: its size (packed floats, width in the upper half) and density.
 * The draw calls draw nothing (the stand-in has no canvas), so they only check their arguments.
 */
public interface DrawScope {
    /** The size being drawn, packed. */
    long getSize();

    /** The pixels per dp. */
    float getDensity();

    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): nothing is drawn. */
    static void drawRect(Object scope, p1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask): nothing is drawn. */
    static void drawArc(Object scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
