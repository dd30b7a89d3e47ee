// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset: x and y floats packed in a Long, x high) under its obfuscated name: a plain stand-in, no layout or drawing.
package o1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** Offset.times(operand): both halves multiplied by the factor, packed again. */
    public static long f(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
