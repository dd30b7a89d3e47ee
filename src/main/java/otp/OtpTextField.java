/*
 * Groups unrelated static helpers: a null check for provided values and writers that put framed
 * fields into a Parcel. A writer given null writes nothing, so an absent field has no header at
 * all. Each framed writer calls beginObject, writes its value, then calls endObject; the order
 * matters because endObject fills in the size word that beginObject left as zero.
 */
package otp;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Merged static helpers. The write* group writes Play services' safe-parcel format that
 * card.CardKt reads: a header int per field (id low 16 bits, size high 16, or 0xFFFF and the size
 * after it), and an object framed by beginObject and endObject.
 */
public final class OtpTextField {
    private OtpTextField() {
    }

    /** A provided value must not be null (dagger's checkNotNullFromProvides). */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** A header for a field of a known size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        // Packs size into the high 16 bits and id into the low 16, so both must stay under 65536;
        // e.g. id 2 and size 4 give 0x00040002.
        parcel.writeInt((size << 16) | id);
    }

    /** Starts a field whose size is patched in later; gives the position to hand to endObject. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // The position returned is just past the zero placeholder, where the field's data starts.
        return parcel.dataPosition();
    }

    /** Writes the size of the field started at start. */
    public static void endObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Steps four bytes back from start to the placeholder, writes the data length, then
        // returns to end so later writes follow the field; e.g. start 12 and end 40 write 28 at
        // position 8.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        endObject(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeStrongBinder(value);
        endObject(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeBundle(value);
        endObject(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        value.writeToParcel(parcel, flags);
        endObject(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeTypedArray(value, flags);
        endObject(parcel, start);
    }
}
