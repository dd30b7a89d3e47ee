// Stand-in for kotlin.ranges.RangesKt.coerceIn(Long) under an invented name; hands on to kotlin.ranges.RangesKt.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    /** value.coerceIn(min, max); throws IllegalArgumentException when max < min. */
    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
