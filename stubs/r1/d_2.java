// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope (interface and its default-argument helpers) under its obfuscated name: a plain stand-in, no layout or drawing.
package r1;

/** E() the draw context, d() the size (packed floats), v(dp) the dp in pixels; the draw calls draw nothing. */
public interface d_2 {
    drawscope.DrawContext E();

    default long d() {
        return E().i();
    }

    default float v(int dp) {
        // This returns dp unscaled, as if the density were 1, whereas Compose's Dp.toPx multiplies
        // by the draw scope's density.
        return dp;
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, mask): nothing is drawn. */
    static void N(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): nothing is drawn. */
    static void j(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawOutline$default(scope, outline, brush, alpha, style, mask): nothing is drawn. */
    static void W(Object scope, Object outline, Object brush, float alpha, Object style, int mask) {
    }
}
