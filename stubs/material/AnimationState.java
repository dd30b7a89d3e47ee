// Stand-in for Compose animation's AnimationState (a value that an animation drives) under an invented name: a plain stand-in, no layout or drawing.
package material;

/** The animated value; animations jump to their target, so it holds the target. */
public class AnimationState {
    private final s0.g1_2 value;

    public AnimationState(Object initialValue) {
        this.value = s0.q_2.s(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object target) {
        value.setValue(target);
    }
}
