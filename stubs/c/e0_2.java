// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name; hands on to androidx.activity.SystemBarStyle.
package c;

import android.content.res.Resources;

/** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): style is the real one; detectDarkMode tells dark from Resources. */
public final class e0_2 {
    public final int a;
    public final int b;
    public final bg.c_2 c;
    public final androidx.activity.SystemBarStyle style;

    public e0_2(int lightScrim, int darkScrim, bg.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
        this.style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, resources -> (Boolean) detectDarkMode.i(resources));
    }

    /** getScrim(isDark) */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }

    /** getScrimWithEnforcedContrast(isDark): an auto style leaves the contrast to the system, so the bar is transparent. */
    public int scrimWithEnforcedContrast(boolean isDark) {
        return android.graphics.Color.TRANSPARENT;
    }

    /** Whether the bar's content is dark for these resources. */
    public boolean isDark(Resources resources) {
        return (Boolean) c.i(resources);
    }
}
