/*
 * A holder for one elevation value: the constructor stores it once, and readers take the public
 * final field as it is.
 */
package elevations;

/**
 * The theme's elevations as the clickable rows (feedback.RefreshableContent, feedback.SettingsContent) read them
 * from Theme.LocalElevations: one value, which they give the row as its height. The provided value is an
 * elevation.ElevationTokens, which extends this and passes its medium shadow elevation.
 */
public class Elevations {
    public final float elevation;

    public Elevations(float elevation) {
        this.elevation = elevation;
    }
}
