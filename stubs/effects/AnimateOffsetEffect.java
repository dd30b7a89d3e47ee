// Stand-in for Compose foundation's selection-magnifier effect (rememberAnimatedMagnifierPosition's LaunchedEffect: follow the target offset with the animatable) under an invented name: a plain stand-in, no layout or drawing.
package effects;

import animation.Animatable;

/**
 * The effect's suspend block (invoked with the coroutine scope and its continuation): moves the
 * animatable to the target offset. The stand-in's animations jump, so one move is the whole
 * animation; an unspecified target snaps as the library does.
 */
public final class AnimateOffsetEffect implements functions.Function2, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    private final runtime.State targetState;
    private final Animatable animatable;
    private final int kind;

    public AnimateOffsetEffect(runtime.State targetState, Animatable animatable, Object continuation, int kind) {
        this.targetState = targetState;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Reads the target once and returns; Compose's effect keeps collecting it, following every
        // later change.
        animatable.snapTo(targetState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
