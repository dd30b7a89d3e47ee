/*
 * Builds the onboarding screen, from view model down to widgets. OnboardingRoute resolves the
 * payout view model, collects its UI state, and wires an activity-result launcher, an on-resume
 * action and a launched effect to it. It then hands that state and a cached reference to the view
 * model's onEvent to OnboardingBody. OnboardingBody lays out a scaffold whose top bar, bottom bar
 * and body all read that state and send events through the same callback, and overlays the
 * usage-access disclosure while the state asks for it. Each composable opens a restart group and,
 * when a scope comes back, stores a block that re-runs it with the same arguments.
 */
package app.onboarding.screen;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import app.enrollment.ScreenChrome;

import app.compose2.ComposableLambda;
import app.compose2.ComposableLambdas;
import composables.ComposableRestart;

import app.theme.ContentLambda;

import contracts.ResultContract;

import app.countries.CountryPolicy;
import app.countries.CountryFilter;

import di.IntentUtils;

import app.dimens.Dimens;

import app.coroutine.DispatchFunction;

import effects.LifecycleEffects;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import app.flow.ComposeLambda2;
import app.flow.ContextMenuRef;
import foundation.OnboardingEffect;
import foundation.RouteRestart;

import functions.Action;
import functions.ActionFunction;
import functions.BinaryAction;

import app.gigs.ui.GigComponentsKt;

import info.TextPairRestart;

import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import intrinsics.Reflection;

import layout.BoxKt;
import layout.ModifierFactory;

import lists.ScaffoldKt;

import otp.OtpActionCallback;

import app.coroutines.PhoneScreenLambda;

import phoneinput.CountryPickers;

import platform.AndroidLocals;

import resolve.StringResources;

import results.ResultLauncher;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import saveable.RememberSaveableKt;

import scaffold.AppScaffold;

import scopes.Scope;

import app.earnings.ScreenSectionContent;

import snackbar.SnackbarKt;

import app.theme2.Theme;

import ui.Modifier;
import ui.ModifierCompanion;

import verification.VerificationState;

import viewmodel.ViewModelOwnerLocal;

import app.design.ButtonKt;

public abstract class OnboardingScreenKt {
    public static final int defaultBits = 0;
    public static final int defaultMask = 0;
    /**
     * Four shared composable lambdas built once at class load from ScreenSectionContent variants
     * 20 to 23, each with its own fixed key.
     */
    public static final ComposableLambda PlaceholderContent;
    public static final ComposableLambda FooterContent;
    public static final ComposableLambda BodyContent;
    public static final ComposableLambda IconContent;

    static {
        PlaceholderContent = new ComposableLambda(new ScreenSectionContent(20), false, 1653172052);
        FooterContent = new ComposableLambda(new ScreenSectionContent(21), false, 735603595);
        BodyContent = new ComposableLambda(new ScreenSectionContent(22), false, 1623042489);
        IconContent = new ComposableLambda(new ScreenSectionContent(23), false, -1975093408);
    }

    /**
     * Requires non-null state and onEvent; the modifier argument only reaches the restart block,
     * and only when the body is skipped.
     */
    public static final void OnboardingBody(final OnboardingUiState state, final ActionFunction onEvent, Modifier modifier, Composer c, final int changed) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onEvent", onEvent);
        c.startRestartGroup(454116423);
        // State is compared on every call, even when the caller already supplied flags for it: 4
        // means changed, 2 means unchanged.
        int stateDirty = changed | (c.changed(state) ? 4 : 2);
        // onEvent is compared by instance only when the caller left bits 4 and 5 clear; 384 is
        // always added for the modifier slot.
        int dirty = ((changed & 48) == 0 ? stateDirty | (c.changedInstance(onEvent) ? 32 : 16) : stateDirty) | 384;
        Modifier modifier4;
        // Skips only when dirty masked with 147 is 146; with changed = 0 and both inputs
        // unchanged, dirty = 2 | 16 | 384 = 402 and 402 & 147 = 146.
        if (c.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // One remembered country filter is passed to both the bottom bar and the body.
            CountryFilter phoneState = CountryPickers.rememberCountryFilter(c);
            ComposableLambda topBar = ComposableLambdas.composableLambda(1691656112, new ContentLambda(state, 27, onEvent), c);
            ComposableLambda bottomBar = ComposableLambdas.composableLambda(-1901376591, new ComposeLambda2(state, onEvent, phoneState, 12), c);
            ComposableLambda body = ComposableLambdas.composableLambda(115945593, new OnboardingContentLambda(state, onEvent, phoneState, 0), c);
            modifier4 = ModifierCompanion.INSTANCE;
            AppScaffold.Scaffold(modifier4, topBar, bottomBar, null, 0L, 0L, null, body, c, 12583350, 120);
            if (state.showUsageDisclosure) {
                c.startReplaceGroup(-563023841);
                // dirty & 112 equals 32 only when onEvent was reported changed, which is the
                // signal to rebuild both dialog callbacks.
                int onEventBits = dirty & 112;
                boolean dismissChanged = onEventBits == 32;
                Object dismissValue = c.rememberedValue();
                ComposerEmpty empty = ComposerKt.Empty;
                if (dismissChanged || dismissValue == empty) {
                    // Dismiss and confirm use OtpActionCallback variants 26 and 27 on the same
                    // onEvent, held in two consecutive remembered slots.
                    dismissValue = new OtpActionCallback(onEvent, 26);
                    c.updateRememberedValue(dismissValue);
                }
                Action action = (Action) dismissValue;
                boolean confirmChanged = onEventBits == 32;
                Object confirmValue = c.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new OtpActionCallback(onEvent, 27);
                    c.updateRememberedValue(confirmValue);
                }
                UsageAccessDisclosure(action, (Action) confirmValue, c, 0);
                c.end(false);
            } else {
                // The hidden branch still opens its own keyed group, so showing or hiding the
                // disclosure swaps groups instead of reusing the other branch's slots.
                c.startReplaceGroup(-562812421);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
            modifier4 = modifier;
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // After a run the block gets the companion modifier set above; after a skip it gets
            // the caller's modifier.
            scope.block = new ComposableRestart(state, onEvent, modifier4, changed, 12);
        }
    }

    public static final void OnboardingRoute(PayoutViewModel viewModel, Composer c, final int changed) {
        c.startRestartGroup(-460591823);
        // Bit 1 is forced on, so (dirty & 3) != 2 holds exactly when bit 0 of changed is set; with
        // changed = 0 the masked value is 2 and the condition is false.
        int dirty = changed | 2;
        PayoutViewModel payoutViewModel;
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            c.startDefaults();
            // The caller's view model is only reused when defaults are still valid
            if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                payoutViewModel = viewModel;
            } else {
                ViewModelStoreOwner current = ViewModelOwnerLocal.current(c);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope resolverScope = IntentUtils.currentScope(current, c);
                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                payoutViewModel = (PayoutViewModel) StringResources.resolveViewModel(Reflection.getOrCreateKotlinClass(PayoutViewModel.class), current, null, resolverScope, extras, c);
            }
            c.endDefaults();
            // uiState is collected as Compose state, so each new emission recomposes the route
            // with the latest OnboardingUiState.
            State uiState = ScaffoldKt.collectAsState(payoutViewModel.uiState, c);
            Context context = (Context) c.consume(AndroidLocals.LocalContext);
            Activity activity;
            // Activity is null when the local context is not an Activity, and the effect below
            // receives that null as it is.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Object[] inputs = new Object[0];
            Object snackbarInit = c.rememberedValue();
            ComposerEmpty empty = ComposerKt.Empty;
            // No keys: the initializer is created once and then reused by rememberSaveable, which
            // gets an empty input list.
            if (snackbarInit == empty) {
                snackbarInit = new VerificationState(19);
                c.updateRememberedValue(snackbarInit);
            }
            MutableState snackbarState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Action) snackbarInit, c);
            ResultContract contract = new ResultContract(0);
            // The result callback dispatches to the view model and is rebuilt only when the view
            // model instance changes.
            boolean resultChanged = c.changedInstance(payoutViewModel);
            Object onResult = c.rememberedValue();
            if (resultChanged || onResult == empty) {
                onResult = new DispatchFunction(11, payoutViewModel);
                c.updateRememberedValue(onResult);
            }
            ResultLauncher launcher = ResultLauncher.rememberLauncherForActivityResult(contract, (ActionFunction) onResult, c, 0);
            // The remembered action bound to the view model is handed to LifecycleEventEffect for
            // the ON_RESUME event.
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            boolean resumeChanged = c.changedInstance(payoutViewModel);
            Object onResume = c.rememberedValue();
            if (resumeChanged || onResume == empty) {
                onResume = new app.animation2.VerificationState(15, payoutViewModel);
                c.updateRememberedValue(onResume);
            }
            LifecycleEffects.LifecycleEventEffect(resumeEvent, null, (Action) onResume, c, 6);
            // The effect object is rebuilt when any of its five captured values changes, but
            // LaunchedEffect is keyed on the view model alone.
            boolean effectChanged = c.changedInstance(payoutViewModel) | c.changedInstance(context) | c.changed(snackbarState) | c.changedInstance(activity) | c.changedInstance(launcher);
            Object effect = c.rememberedValue();
            if (effectChanged || effect == empty) {
                OnboardingEffect onboardingEffect = new OnboardingEffect(payoutViewModel, context, activity, launcher, snackbarState, null);
                c.updateRememberedValue(onboardingEffect);
                effect = onboardingEffect;
            }
            ComposeRuntime.LaunchedEffect((BinaryAction) effect, payoutViewModel, c);
            OnboardingUiState value = (OnboardingUiState) uiState.getValue();
            boolean refChanged = c.changedInstance(payoutViewModel);
            Object onEventRef = c.rememberedValue();
            if (refChanged || onEventRef == empty) {
                // A reference to PayoutViewModel.onEvent cached per view model instance, so
                // OnboardingBody's changedInstance check on onEvent does not fire on every
                // recomposition.
                ContextMenuRef contextMenuRef = new ContextMenuRef(1, payoutViewModel, PayoutViewModel.class, "onEvent", "onEvent(Lcom/brilavio/companion/onboarding/presentation/OnboardingUiEvent;)V", 0, 0, 15);
                c.updateRememberedValue(contextMenuRef);
                onEventRef = contextMenuRef;
            }
            // changed = 0 leaves every flag unset, so OnboardingBody compares its inputs itself.
            OnboardingBody(value, (ActionFunction) (FunctionReference) onEventRef, null, c, 0);
        } else {
            c.skipToGroupEnd();
            payoutViewModel = viewModel;
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart re-invokes the route with the original flags and the view model that was
            // used.
            scope.block = new RouteRestart(changed, 25, payoutViewModel);
        }
    }

    /**
     * Explains Usage Access collection before it is requested: Continue confirms, Not now and a
     * dismiss request dismiss.
     */
    public static final void UsageAccessDisclosure(final Action onDismiss, final Action onConfirm, Composer c, final int changed) {
        c.startRestartGroup(1724309251);
        // Bits 2 and 1 report whether onDismiss changed, bits 5 and 4 whether onConfirm changed,
        // and both are merged with the caller's flags.
        int dirty = (c.changedInstance(onDismiss) ? 4 : 2) | changed | (c.changedInstance(onConfirm) ? 32 : 16);
        // Skips only for a masked value of 18: both callbacks unchanged (2 | 16) and bit 0 clear.
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The confirm and dismiss buttons are composable lambdas wrapping onConfirm and
            // onDismiss; c must be a ComposerImpl or the cast throws ClassCastException.
            SnackbarKt.SnackbarWithAction(onDismiss, ComposableLambdas.composableLambda(-1248468084, new ScreenChrome(onConfirm, 6, (byte) 0), c), null, "How we verify your days", "To confirm you tested the apps in your gigs, AppProof reads Android Usage Access: which of your enrolled test apps you open and how long they stay in the foreground. This runs each day while a gig is active and is used only to verify your days and pay you. We do not read the contents of any app, and you can turn access off in Settings at any time.", ComposableLambdas.composableLambda(-1754767608, new ScreenChrome(onDismiss, 7, (byte) 0), c), (runtime.ComposerImpl) c, dirty & 14 | 199728);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 28, onDismiss, onConfirm);
        }
    }

    public static final void ShowInfoDialog(final String title, final String body, Composer c, final int changed) {
        c.startRestartGroup(-1962782630);
        // Title and body are not compared here, so skipping depends only on the caller's flags
        // masked with 19.
        if (c.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Title and body are drawn inside a stack spaced by the theme's itemSpacing.
            ButtonKt.TorrerenStack(null, ((Dimens) c.consume(Theme.LocalDimens)).itemSpacing, null, ComposableLambdas.composableLambda(-1846717569, new HintTextRenderer(0, title, body), c), c, 3072, 5);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairRestart(changed, title, body);
        }
    }

    public static final void OnboardingScaffold(final OnboardingUiState state, final ActionFunction onEvent, CountryPolicy phoneState, Modifier modifier, Composer c, final int changed) {
        c.startRestartGroup(-41276461);
        int dirty = (c.changed(state) ? 4 : 2) | changed | (c.changedInstance(onEvent) ? 32 : 16) | (c.changed(phoneState) ? 256 : 128) | (c.changed(modifier) ? 2048 : 1024);
        // 1170 is the all-unchanged pattern 2 | 16 | 128 | 1024; the body can skip only for that
        // value with bit 0 clear.
        if (c.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The caller's modifier is widened to full width and padded by screenPadding before
            // the stack uses it.
            Modifier modifierB = ModifierFactory.fillMaxWidth(modifier, 1.0f);
            CompositionLocal compositionLocal = Theme.LocalDimens;
            // Kind 1 of OnboardingContentLambda draws the step's primary button, spaced by
            // sectionSpacing.
            ButtonKt.TorrerenStack(BoxKt.padding(modifierB, ((Dimens) c.consume(compositionLocal)).screenPadding), ((Dimens) c.consume(compositionLocal)).sectionSpacing, null, ComposableLambdas.composableLambda(-1134214856, new OnboardingContentLambda(state, onEvent, phoneState, 1), c), c, 3072, 4);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments and the original flags.
            scope.block = new PhoneScreenLambda(state, onEvent, phoneState, modifier, changed);
        }
    }
}
