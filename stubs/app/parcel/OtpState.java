// Stand-in for Play services' Feature (a named API feature with its version; a parcelable) under an invented name; a plain stand-in, no connection to Play services.
package app.parcel;

/** A named feature with its old int version and its long version (-1 when only the old one is known). */
@SuppressWarnings("rawtypes")
public final class OtpState implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, case 1). */
    public static final android.os.Parcelable.Creator CREATOR = analytics.Creators.of(1);
    public final int oldVersion;
    public final long version;
    public final String name;

    public OtpState(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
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
