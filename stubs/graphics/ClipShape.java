// Stand-in for Compose's androidx.compose.ui.graphics.Shape (as a clip shape) under its invented name graphics.ClipShape: a plain stand-in, no layout or drawing.
package graphics;

/** A shape; every p1.l0_2 (the one Shape) is one. */
public interface ClipShape {
}
