/*
 * Parses safe-parcel data. readHeader reads an object's header, checks its id and returns the
 * position where the object ends. Each field reader takes a header int already read from the
 * parcel, consumes its size through readFieldSize and then its data. checkEnd confirms that
 * reading stopped exactly at that end. Since readFieldSize may read an extra int, each header must
 * go to exactly one reader.
 */
package card;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Merged static helpers. The read* group reads Play services' safe-parcel format: each field is
 * a header int (id in the low 16 bits, size in the high 16; a size of 0xFFFF means the real size
 * follows as an int) and then its data, inside an object whose header has id 20293.
 */
public final class CardKt {
    private static final int OBJECT_HEADER = 20293;

    private CardKt() {
    }

    /** The next field's header. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches an int overflow from a huge size; end > dataSize catches a size that
        // runs past the parcel's data.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** The size of the field with this header (read from the parcel when the header says so). */
    public static int readFieldSize(Parcel parcel, int header) {
        // Example: header 0x00080003 gives id 3 and size 8 with nothing more read. Header
        // 0xFFFF0003 has all high bits set, so the size is the next int, which is consumed from
        // the parcel.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Fails unless the field has exactly the expected size. */
    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    private static void checkField(Parcel parcel, int header, int expected) {
        checkSize(parcel, readFieldSize(parcel, header), expected);
    }

    /** Moves past the field with this header. */
    public static void skipField(Parcel parcel, int header) {
        // Reads the size, plus the extra size int if any, and jumps past the data without parsing
        // it.
        parcel.setDataPosition(parcel.dataPosition() + readFieldSize(parcel, header));
    }

    /** Fails unless the object ends exactly at end. */
    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        // checkField fails unless the field's size is exactly 4, so a field of another size throws
        // instead of being read as an int.
        checkField(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkField(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkField(parcel, header, 4);
        // A boolean is stored as a 4-byte int; any non-zero value reads as true.
        return parcel.readInt() != 0;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        // A zero size returns null without reading more; the bundle, parcelable and array readers
        // do the same.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumping to start + size, instead of trusting where readString stopped, keeps the
        // position on the next field even if the field holds more bytes than the string took.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** BundleCompat.getParcelable(bundle, key): the parcelable kept under key, or null. */
    @SuppressWarnings("deprecation")
    public static Object get(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
