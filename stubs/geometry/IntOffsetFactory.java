// Stand-in for Compose UI's IntOffset.plus (androidx.compose.ui.unit.IntOffset: x in the high 32 bits, y in the low) under an invented name: a plain stand-in, no layout or drawing.
package geometry;

public final class IntOffsetFactory {
    private IntOffsetFactory() {
    }

    /** first + second, component by component */
    public static long of(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
