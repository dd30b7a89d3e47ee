// Stand-in for Compose Multiplatform resources' DensityQualifier (org.jetbrains.compose.resources) under an invented name: a plain stand-in, no layout or drawing.
package resources;

/** The density buckets and their dpi. */
public enum ScreenDensity {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public final int dpi;

    ScreenDensity(int dpi) {
        this.dpi = dpi;
    }
}
