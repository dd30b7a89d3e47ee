// Stand-in for com.google.android.gms.common.api.Scope (Play services): a plain stand-in, no network.
package com.google.android.gms.common.api;

/** An OAuth scope that a Play services API asks for. */
@SuppressWarnings("rawtypes")
public final class Scope implements android.os.Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    /** Play services' field layout (object 20293; field 1 the version, field 2 the scope), as the merged creator's case 4 reads it. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(0xFFFF0000 | 20293);
        dest.writeInt(0);
        int start = dest.dataPosition();
        dest.writeInt((4 << 16) | 1);
        dest.writeInt(versionCode);
        if (scopeUri != null) {
            dest.writeInt(0xFFFF0000 | 2);
            dest.writeInt(0);
            int fieldStart = dest.dataPosition();
            dest.writeString(scopeUri);
            patchSize(dest, fieldStart);
        }
        patchSize(dest, start);
    }

    private static void patchSize(android.os.Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }
}
