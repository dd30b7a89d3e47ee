/*
 * Stores the arguments of one ShowInfoDialog call and replays them whenever f is called with a new
 * composer. changedArg must be a non-null Integer, or the cast or getClass throws, but its value
 * is not used.
 */
package info;

import app.onboarding.screen.OnboardingScreenKt;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart block of OnboardingScreenKt.ShowInfoDialog: calls it again with the same title and body
 * and its changed flags (force bit set).
 */
public final class TextPairRestart implements bg.e_2 {
    public final int changed;
    public final String title;
    public final String body;

    public TextPairRestart(int changed, String title, String body) {
        this.changed = changed;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets bit 0, the force bit, before updateChangedFlags, e.g. a stored 6 becomes
        // 7.
        OnboardingScreenKt.ShowInfoDialog(title, body, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return nf.a0_2.a;
    }
}
