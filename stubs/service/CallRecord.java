// Stand-in for Play services' MethodInvocation (one timed API call; a parcelable) under an invented name; a plain stand-in, no connection to Play services.
package service;

/** One API call: method key, result, status, start and end times, names, code and latency (-1 when unknown). */
@SuppressWarnings("rawtypes")
public final class CallRecord implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, case 9). */
    public static final android.os.Parcelable.Creator CREATOR = analytics.Creators.of(9);
    public final int method;
    public final int result;
    public final int status;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String detail;
    public final int code;
    public final int latency;

    public CallRecord(int method, int result, int status, long startTime, long endTime, String name, String detail, int code, int latency) {
        this.method = method;
        this.result = result;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.detail = detail;
        this.code = code;
        this.latency = latency;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in is only read from parcels (through CREATOR); writing one is not supported. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Play services' MethodInvocation writes its fields here, so this stub cannot be sent
        // through a parcel.
        throw new UnsupportedOperationException("the stand-in is read-only");
    }
}
