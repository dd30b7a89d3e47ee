/*
 * Holds two on-error colour constants, each computed once when the class initialises by passing a
 * literal to x_2.d.
 */
package app.theme;

import p1.x_2;

/**
 * The palette colours that the app's colour schemes take beyond its own AppColors: the colour drawn
 * on the error colour, one per mode (white on the light error red, the dark red on the dark mode's
 * light error colour, as Material 3's baseline does).
 */
public final class ColorPalette {
    /** On-error colour of the light scheme. */
    public static final long onErrorLight = x_2.d(0xFFFFFFFFL);
    /** On-error colour of the dark scheme. */
    public static final long onErrorDark = x_2.d(0xFF601410L);

    /**
     * The constructor is private so no instance is made; only the static fields are used.
     */
    private ColorPalette() {
    }
}
