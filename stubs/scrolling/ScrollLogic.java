// Stand-in for Compose foundation's ScrollingLogic (androidx.compose.foundation.gestures) under an invented name: a plain stand-in, no layout or drawing.
package scrolling;

/** Turns drag deltas into scroll offsets along one axis and hands them to the scrollable. */
public class ScrollLogic {
    /** Whether the axis is vertical (the offset's low half) or horizontal (its high half). */
    public final boolean vertical;
    /** Whether deltas are reversed (reverseDirection). */
    public final boolean reverse;
    /** The scroll scope the deltas are dispatched in (what takes the pixels). */
    public final kotlin.jvm.functions.Function1<Float, Float> scope;

    public ScrollLogic(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1<Float, Float> scope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scope = scope;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    /** The delta as a packed offset on this axis. */
    public long toOffset(float delta) {
        float x = vertical ? 0.0f : delta;
        float y = vertical ? delta : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** This axis' part of a packed offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** dispatchScroll(scope, offset, source): hands this axis' delta to the scope; returns what it consumed, packed. */
    public long dispatchScroll(kotlin.jvm.functions.Function1<Float, Float> scope, long offset, int source) {
        // Unlike Compose's ScrollingLogic, no nested-scroll pre or post pass runs here, the delta
        // is not reversed before or after scope, and source is ignored.
        float consumed = scope != null ? scope.invoke(toFloat(offset)) : 0.0f;
        return toOffset(consumed);
    }
}
