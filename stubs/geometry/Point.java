// Stand-in for Compose UI's Offset (the boxed value class androidx.compose.ui.geometry.Offset) under an invented name: a plain stand-in, no layout or drawing.
package geometry;

/* A position; Offset.Unspecified (both floats NaN) stands for "none". */
public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && ((Point) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
