// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter under the invented name visuals.Graphic; hands on to painting.IconPainter (the one painter name): a plain stand-in, no drawing.
package visuals;

/** Another name of a painter (the header's picture); it draws nothing. */
public interface Graphic extends painting.IconPainter {
}
