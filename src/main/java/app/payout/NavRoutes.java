/*
 * Draws one composable body chosen by kind; kind 7 decides whether onboarding or a back-stack host
 * fills the screen, and with which start and deep link. first and second are typed Object and
 * startRoutes casts them to MainActivity and State, so other values under kind 7 throw
 * ClassCastException.
 */
package app.payout;

import app.analytics.AnalyticsTracker;
import app.animation2.VerificationState;
import app.di.StartDestination;
import app.onboarding.screen.OnboardingScreenKt;

import com.brilavio.companion.MainActivity;
import com.brilavio.companion.navigation.BackStack;
import com.brilavio.companion.navigation.BackStackNavHost;

import lang.Checks;

import ui.runtime.State;

/**
 * Merged composable content; kind picks the body. Kind 7 is the start routing under the
 * navigation host (first is MainActivity, second the start-destination state): signed-out users
 * start the back stack at phone entry, signed-in users who have not finished onboarding see the
 * onboarding flow (it has no back-stack key), and everyone else starts at Home with the bottom
 * bar. The pending deep link is handed to the Home host only, which clears it once handled.
 */
public final class NavRoutes implements bg.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public NavRoutes(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 7:
                startRoutes((s0.f0_2) composerArg, (Integer) changedArg);
                return nf.a0_2.a;
            default:
                // Any other kind throws rather than drawing nothing, so a mismatched kind shows up
                // at once.
                throw new IllegalStateException("NavRoutes has no body for kind " + this.kind);
        }
    }

    private void startRoutes(s0.f0_2 composer, int changed) {
        // When composer.R returns false, composer.U is called and the body ends before reading the
        // activity or the destination.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return;
        }
        MainActivity activity = (MainActivity) this.first;
        // Each run of startRoutes reads the current value of the state, so a new destination draws
        // the matching branch on its next run.
        StartDestination destination = (StartDestination) ((State) this.second).getValue();
        // Null means the destination is not known yet: the splash is still on screen.
        if (destination == null) {
            return;
        }
        // Onboarding gets its own replace group and no host, so the analytics check and deep link
        // below are not reached while it shows.
        if (destination == StartDestination.Onboarding) {
            composer.startReplaceGroup(-1201445812);
            OnboardingScreenKt.OnboardingRoute(null, (runtime.Composer) composer, 0);
            composer.endReplaceGroup();
            return;
        }
        BackStack start = destination == StartDestination.Auth
                ? BackStack.PhoneEntry.INSTANCE : BackStack.Home.INSTANCE;
        AnalyticsTracker analytics = activity.analytics;
        // Either way the method ends in an exception: throw null raises NullPointerException
        // should throwUninitialized return.
        if (analytics == null) {
            Checks.throwUninitialized("analytics");
            throw null;
        }
        // The link waits until the user is signed in and onboarded: a signed-out start hands the
        // host no link, so it stays pending and opens on top of Home once sign-in completes.
        String deepLink = start == BackStack.Home.INSTANCE ? (String) activity.pendingDeepLink.getValue() : null;
        boolean changedActivity = composer.f(activity);
        Object onFinished = composer.M();
        // Clearing the link is remembered per activity: VerificationState 22 empties
        // pendingDeepLink and the activity's intent.
        if (changedActivity || onFinished == s0.j_2.a) {
            VerificationState clearLink = new VerificationState(22, activity);
            // The bound method reference ties the callback to this VerificationState, so each
            // later call clears the link of the same activity.
            onFinished = (bg.a_2) clearLink::invoke;
            composer.k0(onFinished);
        }
        // Keyed by the start, so that signing in (Auth to Main) starts a new back stack at Home.
        composer.startReplaceGroup(start == BackStack.Home.INSTANCE ? -1201436250 : -1201436251);
        BackStackNavHost.BackStackNavHost(start, analytics, deepLink, (bg.a_2) onFinished, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
