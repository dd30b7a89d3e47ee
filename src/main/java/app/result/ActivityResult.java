/*
 * Parcelable pair of a result code and an optional Intent returned by an activity, with a readable
 * text form.
 */
package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import runtime.Intrinsics;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(6);

    public final int resultCode;

    public final Intent data;

    public ActivityResult(final Intent data, final int resultCode) {
        super();
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED, Android's standard result codes; any
        // other code prints as its number.
        return "ActivityResult{resultCode=" + (this.resultCode == -1 ? "RESULT_OK" : this.resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(this.resultCode)) + ", data=" + this.data + '}';
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter("dest", dest);
        dest.writeInt(this.resultCode);
        // A 0 or 1 marker goes before the Intent so the reader can tell a null data field from a
        // written one.
        if (this.data == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.data.writeToParcel(dest, flags);
        }
    }
}
