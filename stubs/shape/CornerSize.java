// Stand-in for Compose foundation's androidx.compose.foundation.shape.CornerSize under an invented name: a plain stand-in, no layout or drawing.
package shape;

/** One corner's size: a plain value (nothing is drawn). */
public interface CornerSize {
}
