// Stand-in for Compose animation's AnimationSpecKt and TransitionKt helpers (spring, the animation-state update of a transition) under their obfuscated name: a plain stand-in, no layout or drawing.
package n;

public final class d_2 {
    private d_2() {
    }

    /**
     * spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 leaves the damping ratio at 1
     * (no bounce), bit 2 the stiffness at 1500 (medium), bit 4 the threshold at none.
     */
    public static app.animation2.a1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new app.animation2.a1_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** The transition's animation update (initial, target, spec), run on each composition: the value takes the target. */
    public static void c(r1_2 transition, n1_2 animation, Object initialValue, Object targetValue, w_2 spec, s0.f0_2 composer, int changed) {
        animation.update(initialValue, targetValue, spec);
    }
}
