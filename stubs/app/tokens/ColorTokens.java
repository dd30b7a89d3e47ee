// Stand-in for Compose material3's light color tokens (androidx.compose.material3.tokens.ColorLightTokens: the baseline palette that the light scheme reads) under an invented name: a plain stand-in, no layout or drawing.
package app.tokens;

import p1.x_2;

/* Packed colors (p1.s_2's packing) of Material3's baseline palette; each field names the palette tone it holds. */
public final class ColorTokens {
    /** primary 80 */
    public static final long inversePrimary = x_2.d(0xFFD0BCFFL);
    /** primary 10 */
    public static final long onPrimaryFixed = x_2.d(0xFF21005DL);
    /** primary 30 */
    public static final long onPrimaryFixedVariant = x_2.d(0xFF4F378BL);
    /** secondary 10 */
    public static final long onSecondaryContainer = x_2.d(0xFF1D192BL);
    /** secondary 10 */
    public static final long onSecondaryFixed = x_2.d(0xFF1D192BL);
    /** secondary 30 */
    public static final long onSecondaryFixedVariant = x_2.d(0xFF4A4458L);
    /** tertiary 100 */
    public static final long onTertiary = x_2.d(0xFFFFFFFFL);
    /** tertiary 10 */
    public static final long onTertiaryContainer = x_2.d(0xFF31111DL);
    /** tertiary 10 */
    public static final long onTertiaryFixed = x_2.d(0xFF31111DL);
    /** tertiary 30 */
    public static final long onTertiaryFixedVariant = x_2.d(0xFF633B48L);
    /** primary 90 */
    public static final long primaryFixed = x_2.d(0xFFEADDFFL);
    /** primary 80 */
    public static final long primaryFixedDim = x_2.d(0xFFD0BCFFL);
    /** secondary 90 */
    public static final long secondaryContainer = x_2.d(0xFFE8DEF8L);
    /** secondary 90 */
    public static final long secondaryFixed = x_2.d(0xFFE8DEF8L);
    /** secondary 80 */
    public static final long secondaryFixedDim = x_2.d(0xFFCCC2DCL);
    /** neutral 98 */
    public static final long surfaceBright = x_2.d(0xFFFEF7FFL);
    /** neutral 94 */
    public static final long surfaceContainer = x_2.d(0xFFF3EDF7L);
    /** neutral 92 */
    public static final long surfaceContainerHigh = x_2.d(0xFFECE6F0L);
    /** neutral 90 */
    public static final long surfaceContainerHighest = x_2.d(0xFFE6E0E9L);
    /** neutral 96 */
    public static final long surfaceContainerLow = x_2.d(0xFFF7F2FAL);
    /** neutral 100 */
    public static final long surfaceContainerLowest = x_2.d(0xFFFFFFFFL);
    /** neutral 87 */
    public static final long surfaceDim = x_2.d(0xFFDED8E1L);
    /** tertiary 40 */
    public static final long tertiary = x_2.d(0xFF7D5260L);
    /** tertiary 90 */
    public static final long tertiaryContainer = x_2.d(0xFFFFD8E4L);
    /** tertiary 90 */
    public static final long tertiaryFixed = x_2.d(0xFFFFD8E4L);
    /** tertiary 80 */
    public static final long tertiaryFixedDim = x_2.d(0xFFEFB8C8L);

    private ColorTokens() {
    }
}
