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
}
