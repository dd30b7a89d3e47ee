// Stand-in for Compose animation's fixed duration value (a spec's duration) under an invented name: a plain stand-in, no layout or drawing.
package app.animation;

public class DurationSource {
    public final long duration;

    public DurationSource(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }
}
