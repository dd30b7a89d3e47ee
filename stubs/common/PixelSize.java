// Stand-in for kotlin.Pair (here a width and height in pixels, boxed) under an invented name; the real Pair is final, so this is a copy that prints and hashes as kotlin.Pair does.
package common;

public final class PixelSize implements java.io.Serializable {
    /** Pair.first. */
    public final Object width;

    /** Pair.second. */
    public final Object height;

    public PixelSize(Object first, Object second) {
        this.width = first;
        this.height = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PixelSize)) {
            return false;
        }
        PixelSize that = (PixelSize) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(width, that.width) && kotlin.jvm.internal.Intrinsics.areEqual(height, that.height);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(width, height).hashCode();
    }

    /** As kotlin.Pair prints: (first, second). */
    @Override
    public String toString() {
        return new kotlin.Pair<>(width, height).toString();
    }
}
