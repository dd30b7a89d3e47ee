// Stand-in for Compose foundation's isSystemInDarkTheme, Modifier.background, rememberScrollState and Modifier.verticalScroll (androidx.compose.foundation DarkThemeKt, BackgroundKt, ScrollKt) under its obfuscated name; hands on to the system configuration's night mode and foundation.BackgroundKt.
package p;

public final class m_2 {
    private m_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
     * (ImageKt): an image with no text, so the screen gets nothing to show or act on.
     */
    public static void b(u1.b_2 painter, String contentDescription, i1.q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, s0.f0_2 composer, int changed, int defaults) {
    }

    /** isSystemInDarkTheme(): whether the configuration's night mode is on. */
    public static boolean k(s0.f0_2 composer) {
        // This reads the system-wide configuration and ignores the composer, while Compose reads
        // the composition's configuration, so a night mode set only for the app is not seen here.
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Modifier.background(color, shape) (BackgroundKt): hands on to foundation.BackgroundKt. */
    public static i1.q_2 d(i1.q_2 modifier, long color, Object shape) {
        return foundation.BackgroundKt.background(modifier, color, shape);
    }

    /** rememberScrollState() (ScrollKt): a scroll position at 0, kept at this place. */
    public static scroll.ScrollPosition l(s0.f0_2 composer) {
        // A plain remembered slot that is lost when the activity is recreated, unlike
        // rememberScrollState, which saves the position with rememberSaveable.
        Object state = composer.rememberedValue();
        if (!(state instanceof scroll.ScrollPosition)) {
            state = new scroll.ScrollPosition(0);
            composer.updateRememberedValue(state);
        }
        return (scroll.ScrollPosition) state;
    }

    /** Modifier.verticalScroll(state) (ScrollKt): nothing is laid out, so the modifier stays as it is. */
    public static i1.q_2 o(i1.q_2 modifier, scroll.ScrollPosition state) {
        return modifier;
    }
}
