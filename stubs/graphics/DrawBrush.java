// Stand-in for Compose's androidx.compose.ui.graphics.Brush under its invented name graphics.DrawBrush: a plain stand-in, no layout or drawing.
package graphics;

/** A brush; every p1.o_2 (the one Brush) is one. */
public interface DrawBrush {
}
