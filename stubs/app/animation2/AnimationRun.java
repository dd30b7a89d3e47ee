// Stand-in for Compose animation's Transition (its play-time clock) under an invented name: a plain stand-in, no layout or drawing.
package app.animation2;

/* The transition's frame clock (Long.MIN_VALUE until the first frame), its running flag, total duration and play time. */
public class AnimationRun {
    public final runtime.MutableLongState clock = new runtime.MutableLongState(Long.MIN_VALUE);
    public final State state = new State();
    public final s0.g1_2 totalDurationNanos = runtime.ComposeRuntime.mutableStateOf(Long.valueOf(0L));
    public long playTimeNanos;
    public boolean started;

    /** The transition's target-state holder: running is a boolean state. */
    public static final class State {
        public final Object running = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }

    public boolean isStarted() {
        return started;
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** After a frame: the play time is the given one; a zero duration scale ends it at once. */
    public void onPlayTimeUpdated(boolean durationScaleZero, long playTimeNanos) {
        this.playTimeNanos = durationScaleZero ? ((Number) totalDurationNanos.getValue()).longValue() : playTimeNanos;
    }

    /** After the running animations were advanced: nothing to recompute here. */
    public void onAnimationsAdvanced() {
    }
}
