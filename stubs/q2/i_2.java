// Stand-in for Compose UI's androidx.compose.ui.semantics.ProgressBarRangeInfo under its obfuscated name: a plain stand-in.
package q2;

import kotlin.ranges.ClosedFloatingPointRange;

public final class i_2 {
    public final float current;
    public final ClosedFloatingPointRange<Float> range;

    /**
     * Unlike Compose's ProgressBarRangeInfo, this holds no steps count.
     */
    public i_2(float current, ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.range = range;
    }
}
