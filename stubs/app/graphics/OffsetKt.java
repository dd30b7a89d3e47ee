// Stand-in for Compose UI's Offset packing and RectF conversion under an invented name; a plain stand-in.
package app.graphics;

import android.graphics.RectF;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** Packs x in the high 32 bits and y in the low, as Compose's Offset does. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static RectF toRect(RectF rect) {
        return new RectF(rect);
    }
}
