/*
 * A restart block that calls a route composable again with its stored view model.
 */
package foundation;

import app.onboarding.screen.OnboardingScreenKt;
import app.onboarding.screen.PayoutViewModel;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart block of a route composable that takes its view model, chosen by kind; the route is
 * called again with the same view model and its changed flags (force bit set). Kind 25 is
 * OnboardingScreenKt.OnboardingRoute.
 */
public final class RouteRestart implements bg.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public RouteRestart(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 25:
                // Setting bit 1 forces the call, so stored flags of 6 are passed on as 7 before
                // updateChangedFlags.
                OnboardingScreenKt.OnboardingRoute((PayoutViewModel) viewModel, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return nf.a0_2.a;
            default:
                // Kind 25 is the only route; other kinds throw.
                throw new IllegalStateException("No restart block for kind " + kind);
        }
    }
}
