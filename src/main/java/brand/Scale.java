/*
 * Three size steps; the enum holds only the names, not the factors.
 */
package brand;

/** How large a brand draws the spacing and shadows: COMPACT 0.85, REGULAR 1.0, LARGE 1.15 (BrandTheme). */
public enum Scale {
    COMPACT,
    REGULAR,
    LARGE
}
