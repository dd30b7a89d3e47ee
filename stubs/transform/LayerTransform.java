// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name: a plain stand-in, no layout or drawing.
package transform;

/** The transform of a draw context; the stand-in draws nothing, so transforms are not applied. */
public class LayerTransform {
    /** scale(scaleX, scaleY, pivot): pivot is an Offset (packed floats). */
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
