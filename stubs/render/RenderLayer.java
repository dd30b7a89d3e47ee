// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawContext (as read by withTransform) under an invented name: a plain stand-in, no layout or drawing; it is drawscope.DrawContext.
package render;

/**
 * getAssetId() is the draw size (packed floats) that withTransform keeps to restore afterwards,
 * getOwner() the canvas, whose begin() saves it, and transform the context's DrawTransform.
 */
public class RenderLayer extends drawscope.DrawContext {
    public final transform.LayerTransform transform = new transform.LayerTransform();

    public long getAssetId() {
        return size;
    }

    public Owner getOwner() {
        return new Owner(canvas);
    }

    /** The context's canvas as withTransform uses it: begin() is save(). */
    public static final class Owner {
        public final p1.q_2 canvas;

        Owner(p1.q_2 canvas) {
            this.canvas = canvas;
        }

        public void begin() {
            canvas.o();
        }
    }
}
