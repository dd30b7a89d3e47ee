/*
 * Re-runs a composable when its scope restarts. The instance keeps the three arguments and the
 * changed flags from the first call. f then calls the composable picked by kind with those values
 * and the composer it is handed.
 */
package composables;

import app.onboarding.screen.OnboardingScreenKt;
import app.onboarding.screen.OnboardingUiState;

import functions.ActionFunction;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

/**
 * Restart block of a composable with three arguments, chosen by kind; the composable is called
 * again with the same arguments and its changed flags (force bit set). Kind 12 is
 * OnboardingScreenKt.OnboardingBody(state, onEvent, modifier).
 */
public final class ComposableRestart implements bg.e_2 {
    /**
     * first, second and third are cast only in the matching case, so their types must fit the
     * kind; kind 12 needs a state, an event action and a modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Any kind but 12 throws, so an instance must only be built with a kind handled here.
        switch (kind) {
            case 12:
                // Or-ing 1 sets the force bit: stored flags of 4 are passed on as
                // updateChangedFlags(5).
                OnboardingScreenKt.OnboardingBody((OnboardingUiState) first, (ActionFunction) second, (Modifier) third, (Composer) composer,
                        ComposeRuntime.updateChangedFlags(changed | 1));
                return nf.a0_2.a;
            default:
                throw new IllegalStateException("No restart block for kind " + kind);
        }
    }
}
