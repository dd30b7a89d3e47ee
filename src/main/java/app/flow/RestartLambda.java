/*
 * Stores the dark-theme flag, content and change mask of one ProvideGeistTheme call, so each f
 * call can replay it with the composer supplied.
 */
package app.flow;

import app.compose2.k_2;

import app.theme.AppTheme;

import bg.e_2;

import nf.a0_2;

import s0.f0_2;

/**
 * Recompose callback for AppTheme.ProvideGeistTheme: holds the arguments and change mask of one
 * call so the same call can be rerun.
 */
public final class RestartLambda implements e_2 {
    public final boolean darkTheme;
    public final k_2 content;
    public final int changed;

    public RestartLambda(boolean darkTheme, k_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is OR-ed into the stored mask before s0.q_2.B, e.g. 6 becomes 7, and the composer
        // argument is cast to f0_2.
        AppTheme.ProvideGeistTheme(darkTheme, content, (f0_2) composer, s0.q_2.B(changed | 1));
        return a0_2.a;
    }
}
