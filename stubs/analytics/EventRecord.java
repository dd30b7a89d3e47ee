// Stand-in for Google Play services measurement's zzbg (a logged event) (a parcelable of Firebase Analytics) under an invented name: a plain stand-in, no network.
package analytics;

/** A logged event: name, parameters, origin and time. */
@SuppressWarnings("rawtypes")
public final class EventRecord implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, case 19). */
    public static final android.os.Parcelable.Creator CREATOR = Creators.of(19);

    public final String name;
    public final EventParams params;
    public final String origin;
    public final long time;

    public EventRecord(String name, EventParams params, String origin, long time) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in is only read from parcels (through CREATOR); writing one is not supported. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        throw new UnsupportedOperationException("the stand-in is read-only");
    }
}
