/*
 * Gives the whole light scheme as one object of constant fields, so a theme provides a single
 * instance and composables read a role by its field name. Fourteen private constants hold the
 * distinct colours, and every public role field copies one of them, so many roles are aliases. No
 * field changes after construction, and every instance is alike.
 */
package app.colors;

import p1.x_2;

/**
 * The design system's colour set (Compose colour values), read through Theme.LocalColors. The
 * values are the light scheme of AppTheme: ink #18181B on white, greys #6E6E7F / #6E7079 for
 * secondary text, borders #E4E4EB / #D7D7E0, green #2EB85A with container #E8F7EE for success,
 * red #D1112A for errors. Callers read the same colour under several role names (textSecondary,
 * subtitleColor, secondaryText, ...); each role name is a field holding one of those values.
 * Warning amber (#F59E0B) and the snackbar's inverse pair appear nowhere in the code or res and are
 * chosen here.
 */
public final class AppColors {
    /**
     * Each colour is converted once, when the class loads. Editing a constant recolours every role
     * that copies it: GREY, for example, feeds secondary, onSurfaceVariant, textSecondary and
     * neutralContent.
     */
    private static final long INK = x_2.d(0xFF18181BL);
    private static final long WHITE = x_2.d(0xFFFFFFFFL);
    private static final long SURFACE = x_2.d(0xFFF7F7F8L);
    private static final long GREY = x_2.d(0xFF6E6E7FL);
    private static final long GREY_MUTED = x_2.d(0xFF6E7079L);
    private static final long BORDER = x_2.d(0xFFE4E4EBL);
    private static final long BORDER_STRONG = x_2.d(0xFFD7D7E0L);
    private static final long GREEN = x_2.d(0xFF2EB85AL);
    private static final long GREEN_DARK = x_2.d(0xFF17803AL);
    private static final long GREEN_SOFT = x_2.d(0xFFE8F7EEL);
    private static final long RED = x_2.d(0xFFD1112AL);
    private static final long RED_SOFT = x_2.d(0xFFFDE8EAL);
    private static final long AMBER = x_2.d(0xFFF59E0BL);
    private static final long SCRIM = x_2.d(0x66000000L);

    /** Whether this is the dark scheme. */
    public final boolean dark = false;
    /** The content colour that the theme provides below it. */
    public final long value = INK;

    /**
     * These are Material-style roles. Primary is the ink itself, and containers and surfaces share
     * the near-white SURFACE, so a container does not stand out from a surface. The error, danger
     * and onErrorContainer roles are all RED.
     */
    public final long primary = INK;
    public final long onPrimary = WHITE;
    public final long primaryContainer = SURFACE;
    public final long onPrimaryContainer = INK;
    public final long secondary = GREY;
    public final long onSecondary = WHITE;
    public final long background = WHITE;
    public final long onBackground = INK;
    public final long surface = SURFACE;
    public final long onSurface = INK;
    public final long surfaceVariant = BORDER;
    public final long onSurfaceVariant = GREY;
    public final long container = SURFACE;
    public final long inverseSurface = INK;
    public final long inverseOnSurface = WHITE;
    public final long error = RED;
    public final long errorContainer = RED_SOFT;
    public final long onErrorContainer = RED;
    public final long danger = RED;
    public final long outline = BORDER;
    public final long outlineVariant = BORDER_STRONG;
    public final long outlineContainer = BORDER;
    public final long border = BORDER;
    public final long focusRing = INK;
    public final long scrim = SCRIM;
    public final long dragHandle = BORDER_STRONG;

    /**
     * Text roles come in three steps: ink for main text, GREY for secondary text, and GREY_MUTED
     * for tertiary, muted and placeholder text.
     */
    public final long ink = INK;
    public final long onInk = WHITE;
    public final long content = INK;
    public final long text = INK;
    public final long textColor = INK;
    public final long textPrimary = INK;
    public final long primaryText = INK;
    public final long titleColor = INK;
    public final long textSecondary = GREY;
    public final long secondaryText = GREY;
    public final long subtitleColor = GREY;
    public final long textTertiary = GREY_MUTED;
    public final long textMuted = GREY_MUTED;
    public final long mutedText = GREY_MUTED;
    public final long muted = GREY_MUTED;
    public final long placeholder = GREY_MUTED;

    /**
     * Green serves as both accent and success. Warning and highlight share AMBER, and text on a
     * highlight is ink.
     */
    public final long accent = GREEN;
    public final long accentPrimary = GREEN;
    public final long accentStrong = GREEN_DARK;
    public final long accentSoft = GREEN_SOFT;
    public final long accentMuted = GREEN_SOFT;
    public final long success = GREEN;
    public final long successContainer = GREEN_SOFT;
    public final long warning = AMBER;
    public final long highlight = AMBER;
    public final long highlightText = INK;
    public final long neutralContainer = SURFACE;
    public final long neutralContent = GREY;

    /**
     * Disabled controls take the border colour as fill and border, and the muted grey for content.
     */
    public final long disabledContainer = BORDER;
    public final long disabledContent = GREY_MUTED;
    public final long disabledBorder = BORDER;
    public final long ghostContent = INK;

    /**
     * The snackbar pair matches inverseSurface and inverseOnSurface: white on ink.
     */
    public final long snackbarContainer = INK;
    public final long snackbarContent = WHITE;
}
