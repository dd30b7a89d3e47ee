// Stand-in for Play services' ConnectionResult (a parcelable) under an invented name; a plain stand-in, no connection to Play services.
package app.parcel;

/** A connection result: version, error code, resolution intent and message. */
@SuppressWarnings("rawtypes")
public final class DialogState implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, case 0). */
    public static final android.os.Parcelable.Creator CREATOR = analytics.Creators.of(0);
    public final int version;
    public final int code;
    public final android.app.PendingIntent pendingIntent;
    public final String message;

    public DialogState(int version, int code, android.app.PendingIntent pendingIntent, String message) {
        this.version = version;
        this.code = code;
        this.pendingIntent = pendingIntent;
        this.message = message;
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
