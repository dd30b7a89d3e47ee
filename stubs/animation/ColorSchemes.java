// Stand-in for Compose material3's lightColorScheme and LocalColorScheme (another name of app.animation.ColorSchemes) under its invented name: a plain stand-in, no layout or drawing.
package animation;

import p1.x_2;

public final class ColorSchemes {
    /** LocalColorScheme: the one local of app.animation.ColorSchemes. */
    public static final s0.t_2 local = app.animation.ColorSchemes.localColorScheme;

    private ColorSchemes() {
    }

    /** lightColorScheme$default(primary, ..., scrim, mask): each set bit of mask leaves its argument at material3's light token. */
    public static app.animation.ColorScheme colorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, int mask) {
        if ((mask & (1 << 0)) != 0) {
            primary = x_2.d(0xFF6750A4L);
        }
        if ((mask & (1 << 1)) != 0) {
            onPrimary = x_2.d(0xFFFFFFFFL);
        }
        if ((mask & (1 << 2)) != 0) {
            primaryContainer = x_2.d(0xFFEADDFFL);
        }
        if ((mask & (1 << 3)) != 0) {
            onPrimaryContainer = x_2.d(0xFF21005DL);
        }
        if ((mask & (1 << 4)) != 0) {
            secondary = x_2.d(0xFF625B71L);
        }
        if ((mask & (1 << 5)) != 0) {
            onSecondary = x_2.d(0xFFFFFFFFL);
        }
        if ((mask & (1 << 6)) != 0) {
            background = x_2.d(0xFFFEF7FFL);
        }
        if ((mask & (1 << 7)) != 0) {
            onBackground = x_2.d(0xFF1D1B20L);
        }
        if ((mask & (1 << 8)) != 0) {
            surface = x_2.d(0xFFFEF7FFL);
        }
        if ((mask & (1 << 9)) != 0) {
            onSurface = x_2.d(0xFF1D1B20L);
        }
        if ((mask & (1 << 10)) != 0) {
            surfaceVariant = x_2.d(0xFFE7E0ECL);
        }
        if ((mask & (1 << 11)) != 0) {
            onSurfaceVariant = x_2.d(0xFF49454FL);
        }
        if ((mask & (1 << 12)) != 0) {
            inverseSurface = x_2.d(0xFF322F35L);
        }
        if ((mask & (1 << 13)) != 0) {
            inverseOnSurface = x_2.d(0xFFF5EFF7L);
        }
        if ((mask & (1 << 14)) != 0) {
            error = x_2.d(0xFFB3261EL);
        }
        if ((mask & (1 << 15)) != 0) {
            onError = x_2.d(0xFFFFFFFFL);
        }
        if ((mask & (1 << 16)) != 0) {
            errorContainer = x_2.d(0xFFF9DEDCL);
        }
        if ((mask & (1 << 17)) != 0) {
            onErrorContainer = x_2.d(0xFF410E0BL);
        }
        if ((mask & (1 << 18)) != 0) {
            outline = x_2.d(0xFF79747EL);
        }
        if ((mask & (1 << 19)) != 0) {
            outlineVariant = x_2.d(0xFFCAC4D0L);
        }
        if ((mask & (1 << 20)) != 0) {
            scrim = x_2.d(0xFF000000L);
        }
        // Only 21 roles can be passed in this stub; the tertiary roles and the remaining surface
        // roles always take the fixed values below, whereas material3's lightColorScheme takes
        // each of them as an argument with a default.
        return new app.animation.ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, x_2.d(0xFFD0BCFFL), secondary, onSecondary, x_2.d(0xFFE8DEF8L), x_2.d(0xFF1D192BL), x_2.d(0xFF7D5260L), x_2.d(0xFFFFFFFFL), x_2.d(0xFFFFD8E4L), x_2.d(0xFF31111DL), background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, x_2.d(0xFFFEF7FFL), x_2.d(0xFFDED8E1L), x_2.d(0xFFF3EDF7L), x_2.d(0xFFECE6F0L), x_2.d(0xFFE6E0E9L), x_2.d(0xFFF7F2FAL), x_2.d(0xFFFFFFFFL), x_2.d(0xFFEADDFFL), x_2.d(0xFFD0BCFFL), x_2.d(0xFF21005DL), x_2.d(0xFF4F378BL), x_2.d(0xFFE8DEF8L), x_2.d(0xFFCCC2DCL), x_2.d(0xFF1D192BL), x_2.d(0xFF4A4458L), x_2.d(0xFFFFD8E4L), x_2.d(0xFFEFB8C8L), x_2.d(0xFF31111DL), x_2.d(0xFF633B48L));
    }
}
