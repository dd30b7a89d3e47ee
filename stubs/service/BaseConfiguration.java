// Stand-in for Play services' RootTelemetryConfiguration (a parcelable) under an invented name; a plain stand-in, no connection to Play services.
package service;

/** The root telemetry settings: version, two flags, a count and a limit. */
@SuppressWarnings("rawtypes")
public final class BaseConfiguration implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, case 10). */
    public static final android.os.Parcelable.Creator CREATOR = analytics.Creators.of(10);
    public final int version;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int count;
    public final int limit;

    public BaseConfiguration(int version, boolean firstFlag, boolean secondFlag, int count, int limit) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in is only read from parcels (through CREATOR); writing one is not supported. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Play services' RootTelemetryConfiguration writes its fields here, so this stub cannot be
        // sent through a parcel.
        throw new UnsupportedOperationException("the stand-in is read-only");
    }
}
