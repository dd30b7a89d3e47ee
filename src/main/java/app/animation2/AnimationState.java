/*
 * A mutable progress record for one animation, read and written by AnimationController.advance and
 * the frame updater. Its toString lists every field for debugging.
 */
package app.animation2;

public final class AnimationState {
    public AnimationSpec animationSpec;
    public long animationSpecDuration;
    public AnimatableValue initialVelocity;
    /**
     * The frame updater sets this after advancing, and entries where it is true are compacted out
     * of the active list.
     */
    public boolean isComplete;
    public long progressNanos;
    public final AnimatableValue start = new AnimatableValue(0.0f);
    public long durationNanos;
    public float value;

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
