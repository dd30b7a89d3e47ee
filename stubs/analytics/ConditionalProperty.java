// Stand-in for Google Play services measurement's zzae (a conditional user property) (a parcelable of Firebase Analytics) under an invented name: a plain stand-in, no network.
package analytics;

/** A user property set when its trigger event happens, with the events logged on set, timeout and expiry. */
@SuppressWarnings("rawtypes")
public final class ConditionalProperty {
    public final String name;
    public final String origin;
    public final PropertyValue property;
    public final long createdAt;
    public final boolean active;
    public final String trigger;
    public final EventRecord firstEvent;
    public final long timeout;
    public final EventRecord secondEvent;
    public final long lifetime;
    public final EventRecord thirdEvent;

    public ConditionalProperty(String name, String origin, PropertyValue property, long createdAt, boolean active, String trigger, EventRecord firstEvent, long timeout, EventRecord secondEvent, long lifetime, EventRecord thirdEvent) {
        this.name = name;
        this.origin = origin;
        this.property = property;
        this.createdAt = createdAt;
        this.active = active;
        this.trigger = trigger;
        this.firstEvent = firstEvent;
        this.timeout = timeout;
        this.secondEvent = secondEvent;
        this.lifetime = lifetime;
        this.thirdEvent = thirdEvent;
    }
}
