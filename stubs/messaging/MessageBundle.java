// Stand-in for Firebase Messaging's RemoteMessage (a push message held as its bundle; a parcelable) under an invented name; a plain stand-in, no connection to Play services.
package messaging;

/** A push message: the bundle it was read from. */
@SuppressWarnings("rawtypes")
public final class MessageBundle implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, case 14). */
    public static final android.os.Parcelable.Creator CREATOR = analytics.Creators.of(14);
    public final android.os.Bundle bundle;

    public MessageBundle(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in is only read from parcels (through CREATOR); writing one is not supported. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Firebase's RemoteMessage writes its bundle to dest here instead.
        throw new UnsupportedOperationException("the stand-in is read-only");
    }
}
