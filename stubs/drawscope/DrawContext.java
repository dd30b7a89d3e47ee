// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawContext under the invented name drawscope.DrawContext: a plain stand-in, no layout or drawing.
package drawscope;

/** h() the canvas, i() the size (packed floats), m the holder of the density, n the graphics layer drawn into (or null). */
public class DrawContext {
    public final p1.q_2 canvas = new p1.q_2();
    public long size;
    public Object m;
    public Object n;

    public p1.q_2 h() {
        return canvas;
    }

    public long i() {
        return size;
    }
}
