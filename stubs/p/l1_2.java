// Stand-in for Compose foundation's ScrollingLayoutNode (androidx.compose.foundation.ScrollKt) under its obfuscated name: a plain stand-in, no layout or drawing.
package p;

/** A scroll container's layout node: A its ScrollState (A.a holds the value, read with g()), B whether it scrolls vertically. */
public final class l1_2 {
    /** ScrollState: its value as an int state. */
    public static final class ScrollState {
        public final IntValue a = new IntValue();
    }

    /** An int state read with g(). */
    public static final class IntValue {
        public int value;

        public int g() {
            return value;
        }
    }

    public final ScrollState A;
    public final boolean B;

    public l1_2(ScrollState state, boolean vertical) {
        this.A = state;
        this.B = vertical;
    }
}
