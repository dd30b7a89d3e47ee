// Stand-in for a Compose material colour-scheme reader under an invented name; a plain stand-in.
package app.brand;

public final class BrandColorsKt {
    private BrandColorsKt() {
    }

    /** The current brand colours; the plain stand-in gives all roles unspecified (0). */
    public static BrandColors brandColors(Object composer) {
        // Ignores the composer and always gives the fixed value 0 for every role; Compose reads
        // the scheme from the current theme instead.
        return new BrandColors(0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
