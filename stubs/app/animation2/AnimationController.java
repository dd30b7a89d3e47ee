// Stand-in for Compose animation's SeekableTransitionState (its frame-driven animate/seek bookkeeping) under an invented name: a plain stand-in, no layout or drawing.
package app.animation2;

/*
 * What the merged frame lambdas (app.animation2.AnimationFrameUpdater, VerificationState kind 0)
 * read and write: the transition it drives, the frame clock, the running animations and the
 * pending seek animation; the fraction is kept as a plain field.
 */
public class AnimationController {
    public AnimationRun run;
    public long durationNanos;
    public long lastFrameTime = Long.MIN_VALUE;
    public float durationScale = 1.0f;
    public final lists.AnimatableList activeAnimations = new lists.AnimatableList();
    public AnimationState pendingAnimation;
    public float fraction;

    /** The seek fraction (0..1) the transition is set to. */
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /** Pushes the current fraction to the transition's play time. */
    public void dispatchUpdate() {
        if (run != null) {
            run.setPlayTimeNanos((long) (fraction * durationNanos));
        }
    }

    /** Moves one animation on by deltaNanos: its progress, and its value as the linear fraction of its duration. */
    public static void advance(AnimationState state, long deltaNanos) {
        state.progressNanos += deltaNanos;
        long duration = state.durationNanos;
        state.value = duration <= 0 ? 1.0f : Math.min(1.0f, (float) state.progressNanos / (float) duration);
    }
}
