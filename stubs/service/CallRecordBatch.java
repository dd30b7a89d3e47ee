// Stand-in for Play services' TelemetryData (a batch of method invocations; a parcelable) under an invented name; a plain stand-in, no connection to Play services.
package service;

/** A version and its list of call records (null when none were written). */
@SuppressWarnings("rawtypes")
public final class CallRecordBatch implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, case 8). */
    public static final android.os.Parcelable.Creator CREATOR = analytics.Creators.of(8);
    public final int version;
    public final java.util.List records;

    public CallRecordBatch(int version, java.util.List records) {
        this.version = version;
        this.records = records;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in is only read from parcels (through CREATOR); writing one is not supported. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Play services' TelemetryData writes its version and list here, so this stub cannot be
        // sent through a parcel.
        throw new UnsupportedOperationException("the stand-in is read-only");
    }
}
