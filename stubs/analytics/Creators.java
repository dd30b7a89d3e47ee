// Stand-in for the Parcelable.Creator fields of Google Play services' parcelables under an invented name; hands on to the app's merged creator (app.parcel.ParcelCreator), found by name so that the stand-ins compile on their own.
package analytics;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Creators {
    private Creators() {
    }

    /** The creator of the given case of the app's merged creator, made on first use. */
    public static Parcelable.Creator of(int kind) {
        return new Parcelable.Creator() {
            private Parcelable.Creator delegate;

            private synchronized Parcelable.Creator delegate() {
                if (delegate == null) {
                    try {
                        delegate = (Parcelable.Creator) Class.forName("app.parcel.ParcelCreator").getConstructor(int.class).newInstance(kind);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return delegate;
            }

            @Override
            public Object createFromParcel(Parcel source) {
                return delegate().createFromParcel(source);
            }

            @Override
            public Object[] newArray(int size) {
                return delegate().newArray(size);
            }
        };
    }
}
