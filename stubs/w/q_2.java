// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState) under its obfuscated name w.q_2: a plain stand-in, no layout or drawing.
package w;

/* The list's scroll position; nothing is laid out, so it stays where it was put. */
public class q_2 {
    /** The scroll position: b is the first visible item's index, c its scroll offset (each a MutableIntState). */
    public static final class Position {
        public final Object b;
        public final Object c;

        public Position(Object firstVisibleItemIndex, Object firstVisibleItemScrollOffset) {
            this.b = firstVisibleItemIndex;
            this.c = firstVisibleItemScrollOffset;
        }
    }

    public final Position e;

    public q_2(Position position) {
        this.e = position;
    }

    /** Compose UI's Remeasurement (k() forces a remeasure); the stand-in lays nothing out. */
    public static class Remeasurement {
        public void k() {
        }
    }

    /** Scroll delta not yet consumed by a layout pass. */
    public float h;
    /** Whether a scroll has happened (set on the first drag). */
    public boolean d;
    /** Whether the scroll position has a pending request (passed on to f). */
    public boolean b;
    /** The last measure result (a w.k_2) as a state, and the approach-layout result c. */
    public androidx.compose.runtime.MutableState<Object> f;
    public k_2 c;
    /** Written after a scroll that needed no remeasure, so readers are told. */
    public androidx.compose.runtime.MutableState<Object> v;
    /** The remeasurement handle, if attached. */
    public Remeasurement k;

    /** canScrollBackward; the stand-in lists nothing, so it cannot. */
    public boolean d() {
        return false;
    }

    /** canScrollForward; the stand-in lists nothing, so it cannot. */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult: takes result as the current measure result. */
    public void f(k_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // LazyListState.applyMeasureResult also updates the scroll position and scrollability from
        // the result; this stub only stores it, and drops it when f is null.
        if (f != null) {
            f.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll for the scrolled delta; the stand-in prefetches nothing. */
    public void h(float delta, k_2 result) {
    }

    /** The current measure result. */
    public k_2 g() {
        return f == null ? null : (k_2) f.getValue();
    }
}
