// Stand-in for Google Play services measurement's zzbb (an event's parameters) (a parcelable of Firebase Analytics) under an invented name: a plain stand-in, no network.
package analytics;

/** The parameters of a logged event. */
@SuppressWarnings("rawtypes")
public final class EventParams implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, case 18). */
    public static final android.os.Parcelable.Creator CREATOR = Creators.of(18);

    public final android.os.Bundle bundle;

    public EventParams(android.os.Bundle bundle) {
        this.bundle = bundle;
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
