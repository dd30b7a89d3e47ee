// Stand-in for Compose foundation's isSystemInDarkTheme (androidx.compose.foundation.DarkThemeKt) under its obfuscated name; hands on to the system configuration's night mode.
package p;

public final class m_2 {
    private m_2() {
    }

    /** isSystemInDarkTheme(): whether the configuration's night mode is on. */
    public static boolean k(s0.f0_2 composer) {
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
