// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name: a plain stand-in, no layout or drawing; it is r1.d_2, the DrawScope under its obfuscated name.
package drawing;

/** graphicsLayer is the draw context (E()); getSize() the size (packed floats); draw(outline, brush) draws nothing. */
public class CanvasScope implements r1.d_2 {
    public final render.RenderLayer graphicsLayer = new render.RenderLayer();

    @Override
    public drawscope.DrawContext E() {
        return graphicsLayer;
    }

    public long getSize() {
        return d();
    }

    /** drawOutline(outline, brush): nothing is drawn. */
    public void draw(graphics.DrawShape outline, graphics.DrawBrush brush) {
    }
}
