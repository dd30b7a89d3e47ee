// Stand-in for Google Play services measurement's zzon (a user property value) (a parcelable of Firebase Analytics) under an invented name: a plain stand-in, no network.
package analytics;

/** A user property value (one of long, float, text or double). */
@SuppressWarnings("rawtypes")
public final class PropertyValue implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, case 21). */
    public static final android.os.Parcelable.Creator CREATOR = Creators.of(21);

    public final int kind;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Float floatValue;
    public final String text;
    public final String origin;
    public final Double doubleValue;

    public PropertyValue(int kind, String name, long timestamp, Long longValue, Float floatValue, String text, String origin, Double doubleValue) {
        this.kind = kind;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.text = text;
        this.origin = origin;
        this.doubleValue = doubleValue;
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
