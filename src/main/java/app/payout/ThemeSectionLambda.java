/*
 * Re-runs the theme section when a recomposition restarts it. f takes the composer and a
 * changed-flags Integer, checks that kind is 0, and calls ProfileScreenKt.showThemeSection with
 * the captured theme mode and handler.
 */
package app.payout;

import functions.ActionFunction;

import session.SessionCleanSource;

/**
 * Restart lambda of ProfileScreenKt.showThemeSection (kind 0): composes the theme sheet again with
 * the same theme mode and handler, its changed flags forced to re-check (low bit set).
 */
public final class ThemeSectionLambda implements bg.e_2 {
    public final int changed;
    public final int kind;
    public final SessionCleanSource themeMode;
    public final ActionFunction onSetTheme;

    public ThemeSectionLambda(int changed, int kind, SessionCleanSource themeMode, ActionFunction onSetTheme) {
        this.changed = changed;
        this.kind = kind;
        this.themeMode = themeMode;
        this.onSetTheme = onSetTheme;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only kind 0 has a body, so an instance built with any other kind throws at its first
        // restart instead of drawing nothing.
        if (this.kind != 0) {
            throw new IllegalStateException("ThemeSectionLambda has no case " + this.kind);
        }
        // The low bit is set before the value goes through s0.q_2.B; e.g. a captured changed of 6
        // is passed on as 7.
        ProfileScreenKt.showThemeSection(this.themeMode, this.onSetTheme, (runtime.Composer) obj, s0.q_2.B(this.changed | 1));
        return nf.a0_2.a;
    }
}
