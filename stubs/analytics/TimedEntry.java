// Stand-in for Google Play services measurement's zzmv (a timed value) (a parcelable of Firebase Analytics) under an invented name: a plain stand-in, no network.
package analytics;

/** A value with the time it was taken. */
@SuppressWarnings("rawtypes")
public final class TimedEntry {
    public final int value;
    public final long time;
    public final String name;

    public TimedEntry(int value, long time, String name) {
        this.value = value;
        this.time = time;
        this.name = name;
    }
}
