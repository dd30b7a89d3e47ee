// Stand-in for Compose's IntSize.toSize() (androidx.compose.ui.unit) under an invented name: a plain stand-in.
package app.geometry;

public final class SizeUtil {
    private SizeUtil() {
    }

    /** An int-packed size (width in the high 32 bits, height in the low) as a float-packed one. */
    public static long toFloatSize(long intSize) {
        return PackedSizes.packFloats((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
