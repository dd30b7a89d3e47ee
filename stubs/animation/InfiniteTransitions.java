// Stand-in for Compose animation's InfiniteTransitionKt and AnimationSpecKt (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween) and the Animatable(Float) factory under its invented name: a plain stand-in, no layout or drawing.
package animation;

/** Infinite transitions hold their initial values here (animations do not run without frames). */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /** tween(durationMillis, mask, easing) */
    public static Spec tween(int durationMillis, int mask, Object easing) {
        return new Spec(durationMillis, easing, false);
    }

    /** infiniteRepeatable(animation, mask) */
    public static Spec repeatable(Spec animation, int mask) {
        return new Spec(animation.durationMillis, animation.easing, true);
    }

    /** rememberInfiniteTransition(label): one transition per place. */
    public static n.d0_2 rememberInfiniteTransition(int changed, s0.f0_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof n.d0_2)) {
            remembered = new n.d0_2();
            composer.k0(remembered);
        }
        return (n.d0_2) remembered;
    }

    /** animateFloat(initialValue, targetValue, animationSpec): the state of one animation of the transition, remembered at its place. */
    public static TransitionAnimationState animateFloat(n.d0_2 transition, float initialValue, float targetValue, Spec spec, s0.f0_2 composer,
            int changed, int mask) {
        // Later calls hand back the first state, and targetValue and spec go unused, whereas the
        // library's animateFloat animates toward the target and follows changed values.
        Object remembered = composer.M();
        if (!(remembered instanceof TransitionAnimationState)) {
            TransitionAnimationState state = new TransitionAnimationState(initialValue);
            transition.a.b(state);
            remembered = state;
            composer.k0(remembered);
        }
        return (TransitionAnimationState) remembered;
    }

    /** Animatable(initialValue: Float) */
    public static Animatable createAnimatable(float initialValue) {
        // The converter is null in this stub; the library's Float Animatable uses
        // Float.VectorConverter.
        return new Animatable(initialValue, null, 0.01f, 0);
    }

    /** A duration-based spec (tween), possibly repeated for ever. */
    public static final class Spec implements n.w_2 {
        public final int durationMillis;
        public final Object easing;
        public final boolean infinite;

        Spec(int durationMillis, Object easing, boolean infinite) {
            this.durationMillis = durationMillis;
            this.easing = easing;
            this.infinite = infinite;
        }
    }
}
