// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn) under its obfuscated name: a plain stand-in, no layout or drawing.
package m;

public final class l0_2 {
    private l0_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask): bit 2 leaves the initial alpha at 0. */
    public static layout.measure.q0_2 a(n.w_2 animationSpec, int mask) {
        // The mask is ignored: alpha is always 0, and a defaulted spec is not replaced by the
        // library's default spring.
        return new layout.measure.q0_2(new a1_2(new Fade(0f, animationSpec), null, null, null, 0));
    }

    /** Fade(alpha, animationSpec) */
    public static final class Fade {
        public final float alpha;
        public final n.w_2 animationSpec;

        public Fade(float alpha, n.w_2 animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}
