// Stand-in for Compose foundation's selection-magnifier lambda that reads the animated offset (rememberAnimatedMagnifierPosition's `{ animatable.value }`) under an invented name: a plain stand-in, no layout or drawing.
package selection;

import animation.AnimationState;

/** Gives the offset the animation state holds now (kind 0, the only one). */
public final class AnimatedOffsetProvider implements functions.Function0, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    private final AnimationState state;
    private final int kind;

    public AnimatedOffsetProvider(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
