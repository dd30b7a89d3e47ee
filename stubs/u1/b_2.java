// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter under its obfuscated name: a plain stand-in, no layout or drawing.
package u1;

/** A painter: a plain value that an image node carries; it has no text and draws nothing. */
public abstract class b_2 implements graphics.Painter, androidx.compose.ui.graphics.painter.Painter, painting.IconPainter, app.vector.VectorIcon, v1.IconImage {
}
