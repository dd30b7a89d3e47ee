// Stand-in for Compose foundation's androidx.compose.foundation.gestures.Orientation under an invented name: a plain stand-in, no layout or drawing.
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
