// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under its obfuscated name: a plain stand-in, no layout or drawing.
package g3;

public interface c_2 {
    /** density: pixels per dp */
    float b();

    /** fontScale */
    default float a() {
        return 1f;
    }

    /** Dp.roundToPx() */
    default int O(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toPx() */
    default float x(float dp) {
        return dp * b();
    }

    /** Density(density, fontScale) */
    static c_2 of(float density) {
        // Takes no fontScale, unlike Compose's Density; it stays 1.
        return () -> density;
    }
}
