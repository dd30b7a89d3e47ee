// Stand-in for Play services' ConnectionInfo (extras, available features, a number and the telemetry settings; a parcelable) under an invented name; a plain stand-in, no connection to Play services.
package service;

/** Filled through its fields after reading; a field missing from the parcel stays null or 0. */
@SuppressWarnings("rawtypes")
public final class PayoutNumberChangedEvent implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, case 11). */
    public static final android.os.Parcelable.Creator CREATOR = analytics.Creators.of(11);
    public android.os.Bundle bundle;
    public app.parcel.OtpState[] otpStates;
    public int number;
    public LinkConfiguration configuration;

    public PayoutNumberChangedEvent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in is only read from parcels (through CREATOR); writing one is not supported. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Play services' ConnectionInfo writes its fields here, so this stub cannot be sent
        // through a parcel.
        throw new UnsupportedOperationException("the stand-in is read-only");
    }
}
