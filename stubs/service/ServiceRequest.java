// Stand-in for Play services' GetServiceRequest (a parcelable) under an invented name; a plain stand-in, no connection to Play services.
package service;

/** A request for a Play service: ids and versions, the caller's package, binder, scopes, extras, account, features and flags. */
@SuppressWarnings("rawtypes")
public final class ServiceRequest implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, case 13). */
    public static final android.os.Parcelable.Creator CREATOR = analytics.Creators.of(13);
    /** The scopes and features of a request that names none. */
    public static final com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES = new com.google.android.gms.common.api.Scope[0];
    public static final app.parcel.OtpState[] DEFAULT_STATES = new app.parcel.OtpState[0];
    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final android.os.IBinder binder;
    public final com.google.android.gms.common.api.Scope[] scopes;
    public final android.os.Bundle extras;
    public final android.accounts.Account account;
    public final app.parcel.OtpState[] states;
    public final app.parcel.OtpState[] apiStates;
    public final boolean enabled;
    public final int requestType;
    public final boolean attributed;
    public final String attributionTag;

    public ServiceRequest(int version, int serviceId, int clientVersion, String packageName, android.os.IBinder binder, com.google.android.gms.common.api.Scope[] scopes, android.os.Bundle extras, android.accounts.Account account, app.parcel.OtpState[] states, app.parcel.OtpState[] apiStates, boolean enabled, int requestType, boolean attributed, String attributionTag) {
        // Each argument is stored as given, whereas GetServiceRequest replaces null scopes or
        // feature arrays with the empty defaults and null extras with a new Bundle.
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.states = states;
        this.apiStates = apiStates;
        this.enabled = enabled;
        this.requestType = requestType;
        this.attributed = attributed;
        this.attributionTag = attributionTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written by the app's merged creator (ParcelCreator.writeToParcel), in the layout its case 13 reads; found by name so that the stand-ins compile on their own. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        try {
            Class.forName("app.parcel.ParcelCreator").getMethod("writeToParcel", ServiceRequest.class, android.os.Parcel.class, int.class).invoke(null, this, dest, flags);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
