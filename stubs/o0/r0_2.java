// Stand-in for Compose material3's scale helpers of an animated indicator (the x and y scale that a graphics layer takes) under its obfuscated name: a plain stand-in, no layout or drawing.
package o0;

public final class r0_2 {
    private r0_2() {
    }

    /** The x scale for the layer at the given scale. */
    public static float d(Object layerScope, float scale) {
        return scale;
    }

    /** The y scale for the layer at the given scale. */
    public static float e(Object layerScope, float scale) {
        return scale;
    }
}
