// Stand-in for the end of Compose's DrawScope.withTransform (androidx.compose.ui.graphics.drawscope) under an invented name: a plain stand-in, no layout or drawing.
package layers;

public final class LayerUtils {
    private LayerUtils() {
    }

    /** Restores the canvas that withTransform saved and the draw size kept before the transform. */
    public static void endLayer(render.RenderLayer context, long previousSize) {
        context.canvas.restore();
        context.size = previousSize;
    }
}
