// Stand-in for a small Play services parcelable (two ints, a text and a flag; which class the callers do not show) under an invented name; a plain stand-in, no connection to Play services.
package app.parcel;

/** Two ints, a text and a flag, as read by the merged creator's case 2. */
@SuppressWarnings("rawtypes")
public final class ShowLoadingEvent implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, case 2). */
    public static final android.os.Parcelable.Creator CREATOR = analytics.Creators.of(2);
    public final int primary;
    public final int secondary;
    public final String text;
    public final boolean flag;

    public ShowLoadingEvent(int primary, int secondary, String text, boolean flag) {
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.flag = flag;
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
