// Stand-in for Compose foundation's androidx.compose.foundation.shape.DpCornerSize under an invented name: a plain stand-in, no layout or drawing.
package shape;

/** A corner of a fixed size in dp. */
public final class DpCorner implements CornerSize {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCorner && ((DpCorner) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
