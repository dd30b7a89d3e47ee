/*
 * Offers a direct builder and a defaults-mask variant that fills in omitted families before
 * delegating to it.
 */
package app.typography;

import x2.n_2;

/** Builds the design system's typography from its font families. */
public final class AppTypographyKt {
    private AppTypographyKt() {
    }

    /** Headings in headingFamily, the rest in bodyFamily; a null family is the platform default. */
    public static AppTypography create(n_2 fontFamily, n_2 headingFamily, n_2 bodyFamily) {
        return new AppTypography(headingFamily, bodyFamily);
    }

    /**
     * create with defaults: bit 1 of mask leaves fontFamily unset (the platform default), bits 2
     * and 4 let headingFamily and bodyFamily default to fontFamily.
     */
    public static AppTypography create$default(n_2 fontFamily, n_2 headingFamily, n_2 bodyFamily, int mask) {
        // When bit 1 is set, the fontFamily argument is dropped even if it is non-null.
        n_2 base = (mask & 1) != 0 ? null : fontFamily;
        // For example, mask 6 with fontFamily F makes headingFamily and bodyFamily both F, while
        // mask 7 makes all three null.
        return create(base, (mask & 2) != 0 ? base : headingFamily, (mask & 4) != 0 ? base : bodyFamily);
    }
}
