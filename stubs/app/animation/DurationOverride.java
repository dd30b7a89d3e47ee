// Stand-in for Compose animation's provided duration override (the value of LocalDurationOverride) under an invented name: a plain stand-in, no layout or drawing.
package app.animation;

public final class DurationOverride {
    /** The duration; 16 marks it unspecified. */
    public final long value;

    public DurationOverride(long value) {
        this.value = value;
    }
}
