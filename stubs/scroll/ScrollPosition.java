// Stand-in for Compose foundation's androidx.compose.foundation.ScrollState under an invented name: a plain stand-in, no layout or drawing.
package scroll;

/** A scroll position in pixels; nothing is laid out, so it moves only when set. */
public final class ScrollPosition {
    /** The position as an int state (what ScrollState's Saver saves). */
    public final IntValue value;

    public ScrollPosition(int initial) {
        this.value = new IntValue(initial);
    }

    /** Compose's MutableIntState as ScrollState reads it. */
    public static final class IntValue {
        private final androidx.compose.runtime.MutableState<Object> state;

        public IntValue(int initial) {
            this.state = new androidx.compose.runtime.SnapshotMutableStateImpl(initial);
        }

        /** getIntValue */
        public int read() {
            return (Integer) state.getValue();
        }

        public void write(int value) {
            state.setValue(value);
        }
    }
}
