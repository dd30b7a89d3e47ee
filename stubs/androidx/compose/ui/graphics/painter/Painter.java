// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter under its invented name androidx.compose.ui.graphics.painter.Painter: a plain stand-in, no layout or drawing.
package androidx.compose.ui.graphics.painter;

/** Another name of a painter: every u1.b_2 (the one Painter) and every image vector (v1.f_2) is one; it has no text and draws nothing. */
public interface Painter {
}
