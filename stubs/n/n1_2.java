// Stand-in for Compose animation's Transition.TransitionAnimationState under its obfuscated name: a plain stand-in, no layout or drawing.
package n;

/** One animated value of a transition; it jumps to its target (no animation). */
public class n1_2 implements s0.m2_2 {
    private final s0.g1_2 value;
    public Object targetValue;
    public w_2 animationSpec;

    public n1_2(Object initialValue) {
        this.value = s0.q_2.s(initialValue);
        this.targetValue = initialValue;
    }

    /** updateInitialAndTargetValue: the value becomes the target at once. */
    public void update(Object initialValue, Object target, w_2 spec) {
        this.targetValue = target;
        this.animationSpec = spec;
        value.setValue(target);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
