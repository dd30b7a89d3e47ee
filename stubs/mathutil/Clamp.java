// Stand-in for Kotlin's coerceIn under an invented name; a plain stand-in.
package mathutil;

public final class Clamp {
    private Clamp() {
    }

    public static int clampInt(int value, int min, int max) {
        // min above max gives min; coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
