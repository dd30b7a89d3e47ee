// Stand-in for Compose foundation's selection-magnifier animation constants (UnspecifiedSafeOffsetVectorConverter and OffsetDisplacementThreshold of SelectionMagnifier) under an invented name: a plain stand-in, no layout or drawing.
package selection;

import animation.TwoWayConverter;

public final class MagnifierDefaults {
    /** Offset(0.01f, 0.01f) packed as Offset packs it (x in the high 32 bits, y in the low). */
    public static final long offsetThreshold = pack(0.01f, 0.01f);

    /**
     * The converter between an offset and the vector its animation moves; an unspecified offset
     * (NaN) turns into an unspecified vector and back, so it never animates.
     */
    public static final TwoWayConverter offsetConverter = new TwoWayConverter(
            offset -> new float[]{x(((geometry.Offset) offset).packedValue), y(((geometry.Offset) offset).packedValue)},
            vector -> new geometry.Offset(pack(((float[]) vector)[0], ((float[]) vector)[1])));

    private MagnifierDefaults() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
