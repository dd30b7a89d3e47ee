// Stand-in for com.google.android.gms.common.api.Scope (Play services): a plain stand-in, no network.
package com.google.android.gms.common.api;

/** An OAuth scope that a Play services API asks for. */
@SuppressWarnings("rawtypes")
public final class Scope {
    /** Reads one from a parcel (the app's merged creator, case 4). */
    public static final android.os.Parcelable.Creator CREATOR = analytics.Creators.of(4);

    public final String scopeUri;
    public final int versionCode;

    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
