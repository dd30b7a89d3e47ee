// Stand-in for Compose foundation's androidx.compose.foundation.shape.CornerBasedShape under the invented name corners.CornerShape: a plain stand-in, no layout or drawing.
package corners;

/** A shape with corners: a shape (p1.l0_2) like any other, nothing is drawn. */
public interface CornerShape extends p1.l0_2 {
}
