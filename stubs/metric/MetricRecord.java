// Stand-in for the parcelable that the merged creator reads in its default case (a Firebase Performance record built straight from a parcel; which class the callers do not show) under an invented name; a plain stand-in.
package metric;

/** Built straight from a parcel; the stand-in keeps the parcel's bytes from its position on. */
@SuppressWarnings("rawtypes")
public final class MetricRecord implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, default case). */
    public static final android.os.Parcelable.Creator CREATOR = analytics.Creators.of(-1);
    public final byte[] data;

    public MetricRecord(android.os.Parcel parcel) {
        int start = parcel.dataPosition();
        byte[] all = parcel.marshall();
        this.data = java.util.Arrays.copyOfRange(all, Math.min(start, all.length), all.length);
        parcel.setDataPosition(parcel.dataSize());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.unmarshall(data, 0, data.length);
    }
}
