// Stand-in for Compose animation's Transition under its obfuscated name: a plain stand-in, no layout or drawing.
package n;

import java.util.ArrayList;
import java.util.List;

/** A transition between states; its animations and child transitions jump to their targets. */
public class r1_2 {
    /** The transition state; o() is its current state. */
    public static final class State {
        private final s0.g1_2 current;

        State(Object initial) {
            this.current = s0.q_2.s(initial);
        }

        public Object o() {
            return current.getValue();
        }

        void set(Object value) {
            current.setValue(value);
        }
    }

    public final State a;
    /** The target state. */
    public final s0.g1_2 d;
    /** The animations of this transition. */
    public final List<n1_2> i = new ArrayList<>();
    /** The child transitions. */
    public final List<r1_2> j = new ArrayList<>();

    public r1_2(Object initialState) {
        this.a = new State(initialState);
        this.d = s0.q_2.s(initialState);
    }

    /** animateTo(target): the current and target state become target at once. */
    public void animateTo(Object target) {
        d.setValue(target);
        a.set(target);
    }
}
