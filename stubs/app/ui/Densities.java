// Stand-in for Compose UI's Density(context) (androidx.compose.ui.unit) and its DpSize/Size conversions under an invented name; it is a g3.c_2 (Density) read from android's DisplayMetrics.
package app.ui;

/* Sizes are float-packed (width bits in the high 32 bits, height bits in the low 32 bits). */
public final class Densities implements g3.c_2 {
    /** Pixels per dp. */
    public final float density;
    public final float fontScale;

    public Densities(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float a() {
        return fontScale;
    }

    /** The context's display density and font scale. */
    public static Densities from(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new Densities(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /** A size in pixels as a size in dp. */
    public long toDpSize(long pxSize) {
        return scale(pxSize, 1f / density);
    }

    /** A size in dp as a size in pixels. */
    public long toPxSize(long dpSize) {
        return scale(dpSize, density);
    }

    private static long scale(long size, float factor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float height = Float.intBitsToFloat((int) size) * factor;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
