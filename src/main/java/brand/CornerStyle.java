/*
 * Three corner shapes; the enum holds only the names, no sizes.
 */
package brand;

/** A brand's corner shapes: DEFAULT keeps ShapeTokens' defaults, ROUNDED the large rounded set, SHARP the tighter set (BrandTheme). */
public enum CornerStyle {
    DEFAULT,
    ROUNDED,
    SHARP
}
