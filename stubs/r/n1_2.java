// Stand-in for Compose foundation's androidx.compose.foundation.gestures.Orientation under its obfuscated name: a plain stand-in, no layout or drawing.
package r;

public enum n1_2 {
    Vertical,
    Horizontal
}
