// Stand-in for Compose's androidx.compose.ui.text.TextRange (boxed) under the invented name text.SelectedRange: a plain stand-in, no layout or drawing.
package text;

/** A packed range (start in the upper 32 bits, end in the lower), boxed. */
public final class SelectedRange {
    /** A range not set: both ends -1. */
    public static final long UNSPECIFIED = -1L;

    public final long packedValue;

    public SelectedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isUnspecified(long range) {
        return range == UNSPECIFIED;
    }

    public static int getMin(long range) {
        return t2.m0_2.g(range);
    }

    public static int getMax(long range) {
        return t2.m0_2.f(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedRange && ((SelectedRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
