// Stand-in for Compose's DpSize(width.dp, height.dp) (androidx.compose.ui.unit) under an invented name: a plain stand-in.
package app.geometry;

public final class PackedSizes {
    private PackedSizes() {
    }

    /** A size in dp, packed as float bits: width in the high 32 bits, height in the low 32 bits. */
    public static long pack(int widthDp, int heightDp) {
        return packFloats(widthDp, heightDp);
    }

    static long packFloats(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
