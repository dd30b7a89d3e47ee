/*
 * Builds every text style once in the constructor from two font families, then points each role
 * name at one of those instances, so several fields share the same object.
 */
package app.typography;

import t2.n0_2;

import x2.n_2;
import x2.z_2;

/**
 * The design system's text styles, read through Theme.LocalShapes (the local that carries the
 * typography). Headings use the heading family, everything else the body family. The heading
 * sizes follow AppTheme (28/32, 24/30, 20/26 sp, semi-bold); the rest of the scale is chosen here
 * (Material-like: body 16/24, body small 14/20, caption 12/16, label 14/20 medium). Callers read
 * the same style under role names (titleStyle, bodyStyle, captionStyle, ...); each role is one of
 * the scale's styles.
 */
public final class AppTypography {
    public final n0_2 displayLarge;
    public final n0_2 displayMedium;
    public final n0_2 displaySmall;
    public final n0_2 headlineSmall;
    public final n0_2 headline;
    public final n0_2 titleLarge;
    public final n0_2 titleMedium;
    public final n0_2 titleSmall;
    public final n0_2 titleXSmall;
    public final n0_2 title;
    public final n0_2 titleStyle;
    public final n0_2 sectionTitle;
    public final n0_2 subtitleLarge;
    public final n0_2 subtitleMedium;
    public final n0_2 subtitleSmall;
    public final n0_2 bodyLarge;
    public final n0_2 bodyMedium;
    public final n0_2 bodySmall;
    public final n0_2 body;
    public final n0_2 bodyStyle;
    public final n0_2 description;
    public final n0_2 emphasis;
    public final n0_2 link;
    public final n0_2 labelLarge;
    public final n0_2 labelMedium;
    public final n0_2 labelSmall;
    public final n0_2 label;
    public final n0_2 labelStyle;
    public final n0_2 button;
    public final n0_2 caption;
    public final n0_2 captionStyle;
    public final n0_2 smallStyle;
    public final n0_2 badgeStyle;
    public final n0_2 snackbarStyle;
    public final n0_2 amount;
    public final n0_2 valueStyle;

    /**
     * Each style call takes a family, a weight, a size and a line height in sp, and a letter
     * spacing; for example, headlineSmall is 24 on 30 with -0.3.
     */
    public AppTypography(n_2 headingFamily, n_2 bodyFamily) {
        displayLarge = style(headingFamily, z_2.t, 36, 44, -0.5);
        displayMedium = style(headingFamily, z_2.t, 32, 40, -0.5);
        displaySmall = style(headingFamily, z_2.s, 28, 32, -0.5);
        headlineSmall = style(headingFamily, z_2.s, 24, 30, -0.3);
        // headline is the same object as headlineSmall, not a copy; every alias below works this
        // way.
        headline = headlineSmall;
        titleLarge = style(headingFamily, z_2.s, 20, 26, -0.2);
        titleMedium = style(headingFamily, z_2.s, 18, 24, 0);
        titleSmall = style(headingFamily, z_2.s, 16, 22, 0);
        titleXSmall = style(headingFamily, z_2.s, 14, 20, 0);
        title = titleMedium;
        titleStyle = titleMedium;
        sectionTitle = titleSmall;
        // From here on, every style except amount and valueStyle uses bodyFamily.
        subtitleLarge = style(bodyFamily, z_2.r, 16, 22, 0);
        subtitleMedium = style(bodyFamily, z_2.r, 14, 20, 0);
        subtitleSmall = style(bodyFamily, z_2.r, 12, 16, 0);
        bodyLarge = style(bodyFamily, z_2.q, 16, 24, 0);
        bodyMedium = style(bodyFamily, z_2.q, 14, 20, 0);
        bodySmall = style(bodyFamily, z_2.q, 12, 16, 0);
        body = bodyMedium;
        bodyStyle = bodyMedium;
        description = bodyMedium;
        // emphasis and button match bodyMedium's 14 on 20 but take z_2.s, so they are separate
        // objects rather than aliases.
        emphasis = style(bodyFamily, z_2.s, 14, 20, 0);
        link = style(bodyFamily, z_2.r, 14, 20, 0);
        labelLarge = style(bodyFamily, z_2.r, 14, 20, 0);
        labelMedium = style(bodyFamily, z_2.r, 12, 16, 0);
        // labelSmall, at 11 on 14, is the smallest style, and badgeStyle points to it too.
        labelSmall = style(bodyFamily, z_2.r, 11, 14, 0);
        label = labelMedium;
        labelStyle = labelMedium;
        button = style(bodyFamily, z_2.s, 14, 20, 0);
        caption = bodySmall;
        captionStyle = bodySmall;
        smallStyle = bodySmall;
        badgeStyle = labelSmall;
        snackbarStyle = bodyMedium;
        // amount repeats displaySmall's 28, 32 and -0.5 but uses z_2.t, so it is built separately.
        amount = style(headingFamily, z_2.t, 28, 32, -0.5);
        // valueStyle matches titleLarge's 20 on 26 and its weight, but with zero letter spacing.
        valueStyle = style(headingFamily, z_2.s, 20, 26, 0);
    }

    /**
     * A zero letterSpacing passes 0L directly and skips d5.x_2.x; the first argument is always 0L
     * and the last is always null.
     */
    private static n0_2 style(n_2 family, z_2 weight, int size, int lineHeight, double letterSpacing) {
        return new n0_2(0L, d5.x_2.y(size), weight, family, letterSpacing == 0 ? 0L : d5.x_2.x(letterSpacing), d5.x_2.y(lineHeight), null);
    }
}
