// Stand-in for Play services' ConnectionTelemetryConfiguration (a parcelable) under an invented name; a plain stand-in, no connection to Play services.
package service;

/** A connection's telemetry settings on top of the root ones: flags, method ids, a limit and excluded ids. */
@SuppressWarnings("rawtypes")
public final class LinkConfiguration implements android.os.Parcelable {
    /** Reads one from a parcel (the app's merged creator, case 12). */
    public static final android.os.Parcelable.Creator CREATOR = analytics.Creators.of(12);
    public final BaseConfiguration baseConfiguration;
    public final boolean enabled;
    public final boolean visible;
    public final int[] ids;
    public final int limit;
    public final int[] excludedIds;

    public LinkConfiguration(BaseConfiguration baseConfiguration, boolean enabled, boolean visible, int[] ids, int limit, int[] excludedIds) {
        this.baseConfiguration = baseConfiguration;
        this.enabled = enabled;
        this.visible = visible;
        this.ids = ids;
        this.limit = limit;
        this.excludedIds = excludedIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in is only read from parcels (through CREATOR); writing one is not supported. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Play services' ConnectionTelemetryConfiguration writes its fields here, so this stub
        // cannot be sent through a parcel.
        throw new UnsupportedOperationException("the stand-in is read-only");
    }
}
