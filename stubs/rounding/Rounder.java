// Stand-in for Compose's Offset.round under an invented name; a plain stand-in.
package rounding;

public final class Rounder {
    private Rounder() {
    }

    /** Rounds both float halves of a packed offset and packs them as ints, x high. */
    public static long round(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
