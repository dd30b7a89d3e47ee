// Stand-in for androidx.versionedparcelable.ParcelImpl (no served build of androidx.versionedparcelable here): a plain stand-in.
package androidx.versionedparcelable;

import android.os.Parcel;

/** A versioned parcelable read back from a parcel; it keeps the parcel's bytes from where it starts. */
public final class ParcelImpl {
    public final byte[] data;

    public ParcelImpl(Parcel parcel) {
        int start = parcel.dataPosition();
        byte[] all = parcel.marshall();
        // Raw bytes are kept here; the library's ParcelImpl reads a VersionedParcelable from the
        // parcel instead.
        this.data = java.util.Arrays.copyOfRange(all, Math.min(start, all.length), all.length);
        parcel.setDataPosition(parcel.dataSize());
    }
}
