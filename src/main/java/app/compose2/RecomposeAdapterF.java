/*
 * Holds up to four captured arguments and a flags word. On invoke it casts them back and calls one
 * of eight composable targets picked by kind. Three typed constructors fix kind at 2, 3 or 4 and
 * place each argument in the slot its case reads. The generic constructor takes kind from the
 * caller, who must supply arguments in that case's slot order. The second invoke argument is never
 * read, flags come from the stored field, and f simply forwards to invoke.
 */
package app.compose2;

import com.brilavio.companion.navigation.BackStack;

import refresh.RefreshEvent;

import java.util.List;

import core.ComposeUnit;

import material.AnimationState;

import runtime.Composer;

// Restartable call of a captured composable; kind selects the target.
public final class RecomposeAdapterF implements functions.BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    /**
     * Values 0 to 6 select their own case; any other value, including negatives, runs the default
     * branch.
     */
    public final int kind;
    /**
     * Slots are untyped, so a slot that does not match its case's cast throws ClassCastException
     * when invoke runs, not when the object is built.
     */
    public final Object captureO;
    public final Object captureP;
    public final Object captureQ;
    public final Object captureR;
    public final int changedFlags;

    /**
     * content is the fourth parameter but is stored in captureO, which is where case 2 reads it.
     */
    public RecomposeAdapterF(functions.Action onDismiss, snackbar.M3State state, ui.Modifier modifier, ComposableLambda content, int changedFlags) {
        this.kind = 2;
        this.captureP = onDismiss;
        this.captureQ = state;
        this.captureR = modifier;
        this.captureO = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 4 passes updateChangedFlags(7) as its first flags argument and passes this stored
     * changedFlags unchanged as the last.
     */
    public RecomposeAdapterF(BackStack navHost, app.analytics.AnalyticsTracker items, String onRequest, functions.Action pushVars, int defaultFlags, int changedFlags) {
        this.kind = 4;
        this.captureO = navHost;
        this.captureP = items;
        this.captureQ = onRequest;
        this.captureR = pushVars;
        this.changedFlags = changedFlags;
    }

    /**
     * onRefresh goes to captureO and the refresh state to captureP, the same slots case 3 casts
     * them back from.
     */
    public RecomposeAdapterF(RefreshEvent pullToRefreshState, ComposableContent onRefresh, AnimationState content, ComposableContent dispatchers, int changedFlags) {
        this.kind = 3;
        this.captureP = pullToRefreshState;
        this.captureO = onRefresh;
        this.captureQ = content;
        this.captureR = dispatchers;
        this.changedFlags = changedFlags;
    }

    /**
     * Slots fill O, P, Q, R in parameter order; for kind 5 that means the platforms list, the plan
     * key list, then the two plan sets.
     */
    public RecomposeAdapterF(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.captureO = first;
        this.captureP = second;
        this.captureQ = third;
        this.captureR = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ComposableContent content = (ComposableContent) this.captureO;
                g2.b1_2 placeable = (g2.b1_2) this.captureP;
                // Case 0 ORs 1 after updateChangedFlags, while the other cases OR it in before:
                // with changedFlags 6, case 0 passes updateChangedFlags(6) | 1 and case 5 passes
                // updateChangedFlags(7).
                int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags) | 1;
                // Only captureP is cast here; captureQ and captureR reach the content as plain
                // objects.
                content.invokeWithThreeArgs(placeable, this.captureQ, this.captureR, (Composer) composer, flags);
                break;
            }
            case 1: {
                app.modifier.LayoutModifier modifier = (app.modifier.LayoutModifier) this.captureO;
                otp.OtpVerifyUiState state = (otp.OtpVerifyUiState) this.captureP;
                snackbar.SnackbarHost snackbarHostState = (snackbar.SnackbarHost) this.captureQ;
                app.functions.ActionFunction onContinue = (app.functions.ActionFunction) this.captureR;
                // Here the composer is cast to app.runtime.ComposeRecorder rather than
                // runtime.Composer, so invoke must be given that type.
                otp.OtpVerifyScreens.SnackbarContent(modifier, state, snackbarHostState, onContinue, (app.runtime.ComposeRecorder) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 2: {
                functions.Action onDismiss = (functions.Action) this.captureP;
                snackbar.M3State state = (snackbar.M3State) this.captureQ;
                ui.Modifier modifier = (ui.Modifier) this.captureR;
                ComposableLambda content = (ComposableLambda) this.captureO;
                // The composer must be a runtime.ComposerImpl for this cast to pass.
                snackbar.SnackbarKt.ModalBottomSheetImpl(onDismiss, state, modifier, content, (runtime.ComposerImpl) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 3: {
                RefreshEvent pullToRefreshState = (RefreshEvent) this.captureP;
                ComposableContent onRefresh = (ComposableContent) this.captureO;
                AnimationState content = (AnimationState) this.captureQ;
                ComposableContent dispatchers = (ComposableContent) this.captureR;
                helpers.CoroutineHelperKt.refreshContainer(pullToRefreshState, onRefresh, content, dispatchers, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 4: {
                BackStack navHost = (BackStack) this.captureO;
                app.analytics.AnalyticsTracker items = (app.analytics.AnalyticsTracker) this.captureP;
                String onRequest = (String) this.captureQ;
                // The typed constructor stores this as a functions.Action, but it is read here as
                // bg.a_2, so the object must implement both for the cast to pass.
                bg.a_2 pushVars = (bg.a_2) this.captureR;
                com.brilavio.companion.navigation.BackStackNavHost.BackStackNavHost(navHost, items, onRequest, pushVars, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(7), changedFlags);
                break;
            }
            case 5: {
                java.util.ArrayList platforms = (java.util.ArrayList) this.captureO;
                List planKey = (List) this.captureP;
                java.util.Set monthlyPlans = (java.util.Set) this.captureQ;
                java.util.Set biennialPlans = (java.util.Set) this.captureR;
                shortcuts.ShortcutKt.platformList(platforms, planKey, monthlyPlans, biennialPlans, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 6: {
                ui.Modifier modifier = (ui.Modifier) this.captureO;
                app.payouts.PayoutsUiState state = (app.payouts.PayoutsUiState) this.captureP;
                bg.a_2 onSyncRecentMissed = (bg.a_2) this.captureQ;
                bg.c_2 onMarkIncomeMissed = (bg.c_2) this.captureR;
                app.payouts.PayoutsComposables.PayoutsScreen(modifier, state, onSyncRecentMissed, onMarkIncomeMissed, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            default: {
                // Only the generic constructor can reach this branch, since the typed ones set
                // kind to 2, 3 or 4.
                app.progress.ProgressUiState state = (app.progress.ProgressUiState) this.captureO;
                functions.Action onLoadMore = (functions.Action) this.captureP;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.captureQ;
                functions.ActionFunction dispatchers = (functions.ActionFunction) this.captureR;
                // ProgressContent is Kotlin written without a composer parameter.
                app.progress.ProgressScreenKt.ProgressContent(state, (kotlin.jvm.functions.Function0) onLoadMore, modifier, (kotlin.jvm.functions.Function1) dispatchers);
                break;
            }
        }
        // Every branch falls through to return the same unit instance.
        return ComposeUnit.INSTANCE;
    }
}
