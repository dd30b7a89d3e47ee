/*
 * Holds the theme's elevation values in dp, and passes the medium shadow to the Elevations base as
 * well.
 */
package elevation;

/**
 * Elevations in dp: tonal ones (surface tint) and shadow ones. BrandTheme scales only the shadows;
 * its comment gives shadowHigh 8. The other defaults (tonal 0/1/3/6, shadow 0/1/4) are chosen here.
 */
public final class ElevationTokens extends elevations.Elevations {
    public final float tonalNone;
    public final float tonalLow;
    public final float tonalMedium;
    public final float tonalHigh;
    public final float shadowNone;
    public final float shadowLow;
    public final float shadowMedium;
    public final float shadowHigh;

    public ElevationTokens(float tonalNone, float tonalLow, float tonalMedium, float tonalHigh, float shadowNone, float shadowLow, float shadowMedium, float shadowHigh) {
        // Only shadowMedium reaches the base class; the other seven values live only in these
        // fields.
        super(shadowMedium);
        this.tonalNone = tonalNone;
        this.tonalLow = tonalLow;
        this.tonalMedium = tonalMedium;
        this.tonalHigh = tonalHigh;
        this.shadowNone = shadowNone;
        this.shadowLow = shadowLow;
        this.shadowMedium = shadowMedium;
        this.shadowHigh = shadowHigh;
    }

    /**
     * Arguments run as the four tonal values, then the four shadow values, each from none to high.
     */
    public ElevationTokens() {
        this(0f, 1f, 3f, 6f, 0f, 1f, 4f, 8f);
    }
}
