// Stand-in for Compose material3's androidx.compose.material3.tokens.TypeScaleTokens (the baseline type scale that Typography() uses) under an invented name: a plain stand-in, no layout or drawing.
package typography;

import t2.n0_2;

/** The baseline styles: size and line height in sp (Material 3's type scale); nothing is drawn. */
public final class TypographyDefaults {
    public static final n0_2 displayLarge = style(57, 64);
    public static final n0_2 displayMedium = style(45, 52);
    public static final n0_2 displaySmall = style(36, 44);
    public static final n0_2 headlineLarge = style(32, 40);
    public static final n0_2 headlineMedium = style(28, 36);
    public static final n0_2 headlineSmall = style(24, 32);
    public static final n0_2 titleLarge = style(22, 28);
    public static final n0_2 titleMedium = style(16, 24);
    public static final n0_2 titleSmall = style(14, 20);
    public static final n0_2 bodyLarge = style(16, 24);
    public static final n0_2 bodyMedium = style(14, 20);
    public static final n0_2 bodySmall = style(12, 16);
    public static final n0_2 labelLarge = style(14, 20);
    public static final n0_2 labelMedium = style(12, 16);
    public static final n0_2 labelSmall = style(11, 16);

    private TypographyDefaults() {
    }

    private static n0_2 style(int size, int lineHeight) {
        // Sets only size and line height; the library's type scale also gives each style its font
        // family, weight and letter spacing.
        return new n0_2(0L, d5.x_2.y(size), null, null, 0L, d5.x_2.y(lineHeight), null);
    }
}
