// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name; hands on to Lifecycle.Event.
package androidx.lifecycle;

/** The events in Lifecycle.Event's order; event() is the real one. */
public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The real event of this name. */
    public Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }

    /** getTargetState(): the state the lifecycle is in right after this event. */
    public q_2 a() {
        return q_2.of(event().getTargetState());
    }

    /** The event of this name for a Lifecycle.Event. */
    public static p_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
