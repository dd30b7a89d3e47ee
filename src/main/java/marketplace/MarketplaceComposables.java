/*
 * Composable functions for the marketplace screen. MarketplaceRoute resolves the view model,
 * collects its ui state, wires a resume effect and a launched effect, and passes a stable onEvent
 * reference to MarketplaceScreen. MarketplaceScreen lays out a scaffold whose content is a
 * PullToRefreshContent. GigCard draws one gig inside an outlined card, and StatusBadge maps a
 * status string to a badge. Each function brackets its work in a restart group, packs per-argument
 * changed bits into an int to decide whether to run or skip, and hands the restart scope a lambda
 * holding its arguments so the group can be re-run later.
 */
package marketplace;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import badges.BadgeKt;
import callbacks.DisposeCallback;
import app.card.CardKt;
import app.enrollment.ScreenChrome;
import app.enrollment.StringArgLambda;
import collections.ArrayUtilsKt;
import com.brilavio.companion.R;
import com.brilavio.companion.verification.data.model.AvailableGigDto;
import app.compose2.ComposableLambda;
import app.compose2.ComposableLambdas;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import factories.ViewModelFactoryProvider;
import functions.Action;
import functions.ActionFunction;
import functions.BinaryAction;
import helpers.ComposeHelpersKt;
import java.util.Locale;
import jvminternal.Intrinsics;
import jvminternal.Reflection;
import app.flow.ContextMenuRef;
import lambdas.GigCardBodyLambda;
import launchers.ComposeEffectLambda;
import layout.ModifierFactory;
import lists.ScaffoldKt;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import hostcontent.SnackbarHostContent;
import owners.LocalViewModelStoreOwner;
import platform.AndroidCompositionLocals;
import resources.StringResources;
import app.theme.ContentLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;
import runtime.State;
import scaffold.SurfaceKt;
import app.home.Dispatcher;
import snackbar.SnackbarHost;
import snackbar.SnackbarKt;
import app.style.ButtonStyle;
import badges.BadgeTone;
import viewmodelfactory.IntentUtils;

public abstract class MarketplaceComposables {
    static {
        // Sample gigs; the resulting list is not kept
        ArrayUtilsKt.listOf(new AvailableGigDto[]{new AvailableGigDto("g1", "Zawadi", null, "Finance", null, null, "PAID", null, null, null, 4, null, null), new AvailableGigDto("g2", "Ratiba", null, "Productivity", null, null, "COMMUNITY_REPUTATION", 14, 3, 11, 1, null, null)});
    }

    public static final void GigCard(AvailableGigDto gig, boolean isJoining, Action onEvent, Composer composer, int changedFlags) {
        composer.startRestartGroup(1157982806);
        // Each argument contributes a two-bit pair, using the higher value when the composer
        // reports a change: gig 4 or 2, isJoining 32 or 16, onEvent 256 or 128. With all three
        // unchanged and changedFlags 0, flags is 2|16|128 = 146, which survives the 0x93 mask and
        // allows a skip. A changed gig gives 148, which masks to 144 and forces the body to run.
        int flags = (composer.changedInstance(gig) ? 4 : 2) | changedFlags | (composer.changedBoolean(isJoining) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Modifier modifier = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The card body is a remembered composable lambda built from the gig, onEvent and
            // isJoining.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(1577956539, new GigCardBodyLambda(gig, onEvent, isJoining), composer);
            CardKt.card(modifier, ButtonStyle.Outlined, null, null, null, 0.0f, null, content, composer, 12582966, 124);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, it receives a GigCardLambda in case 0, which
        // re-invokes GigCard with these same gig, isJoining and onEvent values.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GigCardLambda(gig, isJoining, onEvent, changedFlags);
        }
    }

    public static final void MarketplaceScreen(Modifier modifier, MarketplaceUiState state, SnackbarHost snackbarHostState, Action onBack, ActionFunction onEvent, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("snackbarHostState", snackbarHostState);
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Intrinsics.checkNotNullParameter("onEvent", onEvent);
        composer.startRestartGroup(-1121157446);
        // The modifier pair is always set to 6. Each other argument's pair is probed only when the
        // caller left it zero: state 0x30, snackbar 0x180, onBack 0xc00 and onEvent 0x6000. With
        // all four unchanged, flags becomes 6|16|128|1024|8192 = 9366, which masked by 0x2493
        // gives 9362, the value that allows a skip.
        int flags = changedFlags | 6;
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(snackbarHostState) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedInstance(onEvent) ? 16384 : 8192;
        }
        Modifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(-1445445391, new ScreenChrome(onBack, 3, (byte) 0), composer);
            ComposableLambda snackbarHost = ComposableLambdas.rememberComposableLambda(919020079, new SnackbarHostContent(4, snackbarHostState), composer);
            // The scaffold content is PullToRefreshContent case 0, holding the state and onEvent.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(1715120584, new PullToRefreshContent(state, onEvent, 0), composer);
            // When the body runs, the scaffold gets the companion modifier rather than the
            // modifier argument, and the companion is what the restart lambda stores; on skip, the
            // argument is kept.
            usedModifier = ModifierCompanion.INSTANCE;
            SurfaceKt.scaffold(usedModifier, topBar, null, snackbarHost, 0L, 0L, null, content, composer, flags & 0xe | 0xc00c30, 116);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Dispatcher(usedModifier, state, snackbarHostState, onBack, onEvent, changedFlags);
        }
    }

    public static final void MarketplaceRoute(Action onBack, MarketplaceViewModel viewModel, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(-1615539131);
        // The view model pair is fixed at 0x10, so it is never probed; only onBack is checked,
        // giving 4 or 2.
        int flags = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags | 0x10;
        MarketplaceViewModel marketplaceViewModel;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.startDefaults();
            int screenFlags;
            // Bit 0 of changedFlags together with valid defaults reuses the caller's view model;
            // otherwise one is resolved from the current ViewModelStoreOwner.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model pair so that only onBack's bits reach the screen flags.
                screenFlags = flags & ~0x70;
                marketplaceViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner in the composition the view model cannot be looked up, so this
                // throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factory = IntentUtils.defaultFactory(owner, composer);
                // Owners that supply default creation extras pass them to the factory; other
                // owners get the empty extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                marketplaceViewModel = (MarketplaceViewModel) StringResources.viewModel(Reflection.getOrCreateKotlinClass(MarketplaceViewModel.class), owner, null, factory, creationExtras, composer);
                screenFlags = flags & ~0x70;
            }
            composer.endDefaults();
            State uiState = ScaffoldKt.collectAsState(marketplaceViewModel.uiState, composer);
            SnackbarHost snackbarHostState = SnackbarKt.rememberSnackbarHostState((runtime.ComposerImpl) composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_RESUME;
            boolean changedViewModel = composer.changedInstance(marketplaceViewModel);
            Object onResume = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The resume action is rebuilt only when a different view model instance arrives, so
            // the ON_RESUME effect keeps one action per view model.
            if (changedViewModel || onResume == empty) {
                onResume = new DisposeCallback(2, marketplaceViewModel);
                composer.updateRememberedValue(onResume);
            }
            ComposeHelpersKt.lifecycleEventEffect(lifecycleEvent, null, (Action) onResume, composer, 6);
            // The effect lambda is recreated when the view model, context or snackbar state
            // changes, while launchedEffect itself is keyed on the view model.
            boolean changedEffectKeys = composer.changedInstance(marketplaceViewModel) | composer.changedInstance(context) | composer.changed(snackbarHostState);
            Object effect = composer.rememberedValue();
            if (changedEffectKeys || effect == empty) {
                ComposeEffectLambda effectLambda = new ComposeEffectLambda(marketplaceViewModel, context, snackbarHostState, null, 19);
                composer.updateRememberedValue(effectLambda);
                effect = effectLambda;
            }
            ComposeRuntime.launchedEffect((BinaryAction) effect, marketplaceViewModel, composer);
            MarketplaceUiState marketplaceUiState = (MarketplaceUiState) uiState.getValue();
            boolean changedViewModel2 = composer.changedInstance(marketplaceViewModel);
            Object onEventRef = composer.rememberedValue();
            if (changedViewModel2 || onEventRef == empty) {
                // A bound reference to the view model's onEvent, cached per view model so that
                // MarketplaceScreen receives the same onEvent instance across recompositions.
                ContextMenuRef contextMenuRef = new ContextMenuRef(1, marketplaceViewModel, MarketplaceViewModel.class, "onEvent", "onEvent(Lcom/brilavio/companion/marketplace/presentation/MarketplaceUiEvent;)V", 0, 0, 10);
                composer.updateRememberedValue(contextMenuRef);
                onEventRef = contextMenuRef;
            }
            // Shifting by 9 moves onBack's pair from 0xe to MarketplaceScreen's 0x1c00 slot. An
            // unchanged onBack gives 2, which becomes 1024, the same value MarketplaceScreen
            // computes for an unchanged onBack.
            MarketplaceScreen(null, marketplaceUiState, snackbarHostState, onBack, (ActionFunction) onEventRef, composer, screenFlags << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            marketplaceViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changedFlags, 20, onBack, marketplaceViewModel);
        }
    }

    public static final void StatusBadge(String str, Composer composer, int changedFlags) {
        String upperCase;
        composer.startRestartGroup(-2009276116);
        int flags = (composer.changed(str) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so paid, Paid
            // and PAID all match; null stays null.
            if (str != null) {
                upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            } else {
                upperCase = null;
            }
            // Any value other than PAID, including null, gets the community badge with the Info
            // tone. The two branches use distinct replace-group keys, so switching between them
            // replaces the badge.
            if (Intrinsics.areEqual(upperCase, "PAID")) {
                composer.startReplaceGroup(614517259);
                BadgeKt.badge(StringResources.stringResource(R.string.marketplace_paid, composer), null, BadgeTone.Success, null, composer, 384, 10);
                composer.end(false);
            } else {
                composer.startReplaceGroup(614629417);
                BadgeKt.badge(StringResources.stringResource(R.string.marketplace_community, composer), null, BadgeTone.Info, null, composer, 384, 10);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringArgLambda(changedFlags, 2, str);
        }
    }
}
