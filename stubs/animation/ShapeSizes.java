// Stand-in for Compose material3's ShapeDefaults (the default corner sizes) under its invented name: a plain stand-in, no layout or drawing.
package animation;

/** The default shapes: rounded corners of 4, 8, 12, 16 and 28 dp (plain values; no drawing here). */
public final class ShapeSizes {
    public static final Object extraSmall = corners(4);
    public static final Object small = corners(8);
    public static final Object medium = corners(12);
    public static final Object large = corners(16);
    public static final Object extraLarge = corners(28);

    private ShapeSizes() {
    }

    /** A rounded-corner shape of the given radius in dp. */
    public static final class RoundedCorners {
        public final float radiusDp;

        RoundedCorners(float radiusDp) {
            this.radiusDp = radiusDp;
        }
    }

    private static Object corners(float dp) {
        return new RoundedCorners(dp);
    }
}
