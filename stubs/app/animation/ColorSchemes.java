// Stand-in for Compose material3's color scheme builders and LocalColorScheme (darkColorScheme, ColorSchemeKt) under its invented name: a plain stand-in, no layout or drawing.
package app.animation;

import p1.x_2;

public final class ColorSchemes {
    /** LocalColorScheme: the scheme that ThemeProvider provides (its default is the dark scheme's tokens). */
    public static final s0.t_2 localColorScheme = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> darkScheme(x_2.d(0xFFD0BCFFL), x_2.d(0xFF381E72L), x_2.d(0xFF4F378BL), x_2.d(0xFFEADDFFL), x_2.d(0xFFCCC2DCL), x_2.d(0xFF332D41L), x_2.d(0xFF141218L), x_2.d(0xFFE6E0E9L), x_2.d(0xFF141218L), x_2.d(0xFFE6E0E9L), x_2.d(0xFF49454FL), x_2.d(0xFFCAC4D0L), x_2.d(0xFFE6E0E9L), x_2.d(0xFF322F35L), x_2.d(0xFFF2B8B5L), x_2.d(0xFF601410L), x_2.d(0xFF8C1D18L), x_2.d(0xFFF9DEDCL), x_2.d(0xFF938F99L), x_2.d(0xFF49454FL), x_2.d(0xFF000000L), 0));

    private ColorSchemes() {
    }

    /**
     * darkColorScheme(primary, ..., scrim, mask): the given colors, material3's dark tokens for the others
     * (the mask's bits mark arguments left at their defaults; the callers pass every argument it names).
     */
    public static ColorScheme darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, int mask) {
        // The mask is never read, so every passed color is used, unlike Kotlin's default-argument
        // bridge, which puts the default in place of each argument whose mask bit is set.
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, x_2.d(0xFF6650A4L), secondary, onSecondary, x_2.d(0xFF4A4458L), x_2.d(0xFFE8DEF8L), x_2.d(0xFFEFB8C8L), x_2.d(0xFF492532L), x_2.d(0xFF633B48L), x_2.d(0xFFFFD8E4L), background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, x_2.d(0xFF3B383EL), x_2.d(0xFF141218L), x_2.d(0xFF211F26L), x_2.d(0xFF2B2930L), x_2.d(0xFF36343BL), x_2.d(0xFF1D1B20L), x_2.d(0xFF0F0D13L), x_2.d(0xFFEADDFFL), x_2.d(0xFFD0BCFFL), x_2.d(0xFF21005DL), x_2.d(0xFF4F378BL), x_2.d(0xFFE8DEF8L), x_2.d(0xFFCCC2DCL), x_2.d(0xFF1D192BL), x_2.d(0xFF4A4458L), x_2.d(0xFFFFD8E4L), x_2.d(0xFFEFB8C8L), x_2.d(0xFF31111DL), x_2.d(0xFF633B48L));
    }
}
