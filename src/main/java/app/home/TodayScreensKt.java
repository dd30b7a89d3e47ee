/*
 * Renders the home screen and its cards through an explicit composer. HomeRoute resolves a
 * HomeViewModel from the current ViewModelStoreOwner, reads its uiState, hooks a resume action and
 * an effect to it, and hands the state plus a remembered onEvent reference to HomeScreen, which
 * draws a scaffold and a day-done banner. The remaining functions each draw one card, row, banner
 * or icon button from their arguments. Each opens a restart group under its own key, folds
 * per-argument comparisons into a dirty mask, emits content or calls skipToGroupEnd, and for a
 * non-null scope stores a restart object holding its arguments and the caller's changed flags.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import otp.OtpActionCallback;

import badges.BadgeTone;

import banners.Banner;
import banners.LinkBanner;
import banners.TextBanner;

import bindings.BadgeRestart;
import app.flow.PayoutScreenContent;
import app.flow.ContextMenuRef;
import bindings.SingleArgRestart;


import app.card.CardKt;

import app.colors.AppColors;

import com.brilavio.companion.R;

import components.Components;

import app.dimens.Dimens;

import effects.EffectBlock;

import app.resources.Drawables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.callbacks.ActionHandler;

import app.torreren.TorrerenKt;
import layouts.SharedAction;

import links.LinkLocals;

import scaffold.Scaffolds;

import scopes.PairRestart;

import app.style.ButtonStyle;

import text.Texts;

import app.theme2.Theme;

import app.typography.AppTypography;

import u.w1_2;

import widgets.Widgets;

public abstract class TodayScreensKt {
    // Sample apps; the list is built but not kept.
    static {
        // Through computeStatus the four samples give Done (120 s, verified), InProgress (40 s),
        // NotStarted (0 s) and NotInstalled.
        of.k_2.X(new TodayApp[]{new TodayApp("1", "Wikipedia", "org.wikipedia", 120, true, false, false, true, false, null,
                1888), new TodayApp("2", "GridLive", "com.gridlive", 40, true, false, false, false, false, null, 2016),
                new TodayApp("3", "Chapaa", "com.chapaa", 0, true, false, false, false, false, null, 2016),
                new TodayApp("4", "DukaLoans", "com.dukaloans", 0, false, false, false, false, false, null, 2016)});
    }

    /**
     * Dirty-mask layout used throughout: argument n owns three bits starting at bit 3n+1. A
     * comparison ORs in 4 for slot 0 (32 for slot 1) when the composer reports a change, and 2 (or
     * 16) when not. Bit 0 and any bits the caller already set come in through changed.
     */
    public static final void AppRow(String title, Function1 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(978545089);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the "unchanged" bits of both slots, so the second argument is false
        // only when both arguments compared unchanged (2 | 16) and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = w1_2.b(Modifier.Companion, 1.0F);
            ComposableLambdaImpl content = c1.q_2.d(1204084070, new HomeContentLambda(1, (functions.Function1) onClick, title), composer);
            CardKt.Card(modifier, ButtonStyle.Outlined, null, null, null, 0.0F, null, content, composer, 12582966, 124);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's changed rather than dirty, together with both
            // arguments; PairRestart serves several functions here, told apart by the number
            // passed (13, 14, 15).
            scope.block = new PairRestart(changed, 14, title, onClick);
        }
    }

    /**
     * Same two-slot pattern as AppRow, but both arguments are compared by instance, so a new yet
     * equal state object still counts as changed.
     */
    public static final void HomeCockpitCard(HomeUiState state, TodayCockpit cockpit, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1216786214);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(cockpit) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = w1_2.b(Modifier.Companion, 1.0F);
            ComposableLambdaImpl content = c1.q_2.d(1255592779, new EarnedProgressContent(cockpit, state, 1), composer);
            CardKt.Card(modifier, ButtonStyle.Outlined, null, null, null, 0.0F, null, content, composer, 12582966, 124);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(changed, 15, state, cockpit);
        }
    }

    public static final void CockpitSummaryCard(TodayCockpit cockpit, ComposerImpl composer, int changed) {
        composer.startRestartGroup(633116158);
        int dirty = (composer.changedInstance(cockpit) ? 4 : 2) | changed;
        // With one argument the mask is 3 (bit 0 plus slot 0's "unchanged" bit), compared with 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = w1_2.b(Modifier.Companion, 1.0F);
            ComposableLambdaImpl content = c1.q_2.d(1398514723, new RewardSummaryContent(cockpit, 1), composer);
            CardKt.Card(modifier, ButtonStyle.Outlined, null, null, null, 0.0F, null, content, composer, 12582966, 124);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SingleArgRestart(changed, 10, cockpit);
        }
    }

    /**
     * Emits one layout node by hand: a measure policy built from the theme's itemSpacing, a node
     * created or reused, then the header stack and the muted subtitle as its children.
     */
    public static final void HomeHeader(HomeUiState state, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1718960888);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            u.n0_2 arrangement = u.j_2.a;
            u.v_2 measurePolicy = u.t_2.a(u.j_2.g(((Dimens) composer.consume(Theme.LocalDimens)).itemSpacing),
                    i1.b_2.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = i1.a_2.c(Modifier.Companion, composer);
            i2.e_2 factory = i2.f_2.b;
            composer.startNode();
            // A node is created only while the composer is inserting new content; on later passes
            // the existing node is reused, and the updates that follow apply to it either way.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s0.q_2.z(i2.f_2.f, measurePolicy, composer);
            s0.q_2.z(i2.f_2.e, localMap, composer);
            Integer boxedKeyHash = keyHash;
            s0.q_2.z(i2.f_2.g, boxedKeyHash, composer);
            s0.q_2.v(composer, i2.f_2.h);
            s0.q_2.z(i2.f_2.d, materialized, composer);
            // Children emitted between startNode and end(true) land inside the node, so this stack
            // and the subtitle below belong to it.
            TorrerenKt.TorrerenStack(null, 0.0F, null, c1.q_2.d(460753170, new HomeHeaderContent(state, (functions.Function0) onClick, 0), composer), composer,
                    3072, 7);
            String subtitle = n7.g_2.R(R.string.home_subtitle, composer);
            t2.n0_2 style = ((AppTypography) composer.consume(Theme.LocalTypography)).body;
            Texts.AppText(subtitle, null, ((AppColors) composer.consume(Theme.LocalColors)).mutedText, style, null, 0,
                    false, 0, 0, composer, 0, 1010);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(changed, 13, state, onClick);
        }
    }

    /**
     * Entry point of the home screen: resolves the view model when needed, wires lifecycle and
     * effect hooks to it, then leaves all drawing to HomeScreen.
     */
    public static final void HomeRoute(Function0 navigateToFind, Function0 navigateToNotifications, HomeViewModel viewModel,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-985865527);
        // viewModel is a defaulted parameter; the constant 0x80 marks its slot (0x380) as
        // unchanged, so only the two navigation callbacks and bit 0 decide the check below.
        int dirty = changed | (composer.changedInstance(navigateToFind) ? 4 : 2)
                | (composer.changedInstance(navigateToNotifications) ? 32 : 16) | 0x80;
        HomeViewModel resolvedViewModel;
        // 146 is 0x80 | 0x10 | 0x2: both callbacks unchanged and bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            // When the caller's bit 0 is set and defaults are still valid, the passed viewModel is
            // kept; otherwise it is looked up below. Both paths clear slot 2 (0x380) from the
            // mask.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                // Without an owner there is no store for the view model, so this fails fast with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                yd.e_2 resolutionScope = d5.x_2.o(owner, composer);
                // Owners that have a default factory supply their own creation extras; all others
                // fall back to the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (HomeViewModel) n7.g_2.X(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner,
                        null, resolutionScope, extras, composer);
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // Calling getValue on this State below makes later uiState changes recompose this
            // function.
            State uiState = i6.f_2.n(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.consume(j2.i0_2.b);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object onResume = composer.rememberedValue();
            s0.c_2 empty = s0.j_2.a;
            // The resume action is rebuilt only when the view model instance changes or nothing is
            // stored yet, so compositions reuse one object; it is passed along with ON_RESUME.
            if (viewModelChanged || onResume == empty) {
                onResume = new SharedAction(26, resolvedViewModel);
                composer.updateRememberedValue(onResume);
            }
            l7.a_2.H(event, null, (Function0) onResume, composer, 6);
            // The effect is rebuilt when either the view model or the context instance changes,
            // and the view model is also passed as its key.
            boolean effectChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EffectBlock(resolvedViewModel, context, null, 28);
                composer.updateRememberedValue(effect);
            }
            s0.q_2.e((Function2) effect, resolvedViewModel, composer);
            HomeUiState state = (HomeUiState) uiState.getValue();
            boolean onEventChanged = composer.changedInstance(resolvedViewModel);
            Object onEvent = composer.rememberedValue();
            if (onEventChanged || onEvent == empty) {
                // A bound reference to HomeViewModel.onEvent, remembered per view model instance,
                // so HomeScreen receives the same callback object across recompositions and its
                // onEvent comparison stays unchanged.
                onEvent = new ContextMenuRef(1, resolvedViewModel, HomeViewModel.class, "onEvent",
                        "onEvent(Lcom/brilavio/companion/home/presentation/HomeUiEvent;)V", 0, 0, 9);
                composer.updateRememberedValue(onEvent);
            }
            Function1 onEventFunction = (Function1) onEvent;
            // Shifting by 6 moves slot 0 (navigateToFind, 0x0e) to 0x380 and slot 1
            // (navigateToNotifications, 0x70) to 0x1c00, which are HomeScreen's onFind and
            // onNotifications slots; for example, an unchanged navigateToFind's 2 becomes 128. The
            // 8 tells HomeScreen to compare state by instance.
            int shifted = defaultsDirty << 6;
            HomeScreen(state, onEventFunction, navigateToFind, navigateToNotifications, null, composer,
                    shifted & 0x1c00 | (shifted & 0x380 | 8));
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved view model, so a restarted run passes that instance
            // as the argument.
            scope.block = new app.flow.ComposeLambda2(navigateToFind, navigateToNotifications, resolvedViewModel, changed, 6);
        }
    }

    /**
     * Slots are state 0, onEvent 1, onFind 2, onNotifications 3 and modifier 4; a slot is compared
     * only when the caller left its bits at zero.
     */
    public static final void HomeScreen(HomeUiState state, Function1 onEvent, Function0 onFind, Function0 onNotifications,
            Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(175498691);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed selects an instance comparison for state instead of changed().
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFind) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot, and masked by 0x2493 it leaves 0x2000, so 9362 (0x2492)
        // means all four other slots unchanged and bit 0 clear.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onNotifications) ? 2048 : 1024) : dirty)
                | 0x6000;
        Modifier resolvedModifier;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            u.d0_2 fillMaxSize = w1_2.c;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(i1.b_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = i1.a_2.c(fillMaxSize, composer);
            i2.e_2 factory = i2.f_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s0.q_2.z(i2.f_2.f, measurePolicy, composer);
            s0.q_2.z(i2.f_2.e, localMap, composer);
            Integer boxedKeyHash = keyHash;
            s0.q_2.z(i2.f_2.g, boxedKeyHash, composer);
            s0.q_2.v(composer, i2.f_2.h);
            s0.q_2.z(i2.f_2.d, materialized, composer);
            // The scaffold content receives state and the three callbacks through
            // PullRefreshContent.
            ComposableLambdaImpl content = c1.q_2.d(83919023, new PullRefreshContent(state, (bg.c_2) onEvent, (bg.a_2) onNotifications, (bg.a_2) onFind),
                    composer);
            Scaffolds.AppScaffold(null, null, null, null, 0L, 0L, null, content, composer, 12582912, 127);
            boolean dayDone = state.showCelebration;
            Number streak = state.globalStreak;
            // Falls back to the cockpit's streak when the state carries none.
            if (streak == null) {
                TodayCockpit cockpit = (TodayCockpit) state.cockpit.data;
                if (cockpit != null) {
                    streak = cockpit.bestEnrollmentStreak;
                } else {
                    streak = null;
                }
            }
            String message;
            // intValue truncates the streak. Example: a streak of 5 gives "Day done. Streak 5.",
            // and no streak anywhere gives "Day done.".
            if (streak != null) {
                message = "Day done. Streak " + streak.intValue() + ".";
            } else {
                message = "Day done.";
            }
            // 32 in slot 1 means onEvent was reported changed, so the dismiss callback is rebuilt
            // around the new onEvent; otherwise the stored one is reused.
            boolean onEventChanged = (dirtyAll & 0x70) == 32;
            Object onDismiss = composer.rememberedValue();
            if (onEventChanged || onDismiss == s0.j_2.a) {
                onDismiss = new OtpActionCallback((app.functions.ActionFunction) onEvent, 13);
                composer.updateRememberedValue(onDismiss);
            }
            // showCelebration is passed as the last argument, so the message above is built on
            // every pass whatever that flag holds.
            Components.DoneBanner(384, (Function0) onDismiss, null, message, composer, dayDone);
            composer.end(true);
            // After the body runs, the restart gets Modifier.Companion; on the skip path the
            // caller's modifier is passed on unchanged.
            resolvedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenRestart(state, onEvent, onFind, onNotifications, resolvedModifier, changed, 0);
        }
    }

    public static final void ActionIconButton(Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1848290920);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The onClick slot bits (0x0e) are shifted up by 12 into 0xe000 of the flags for
            // IconAction, combined with the constant 0xdb0.
            Components.IconAction(yh.m_2.b((yh.e_2) Drawables.actionIcon.getValue(), composer), onClick, null, composer,
                    dirty << 12 & 0xe000 | 0xdb0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.enrollment.ScreenChrome(changed, onClick);
        }
    }

    /**
     * Draws a notification icon button with a spoken description and, for a positive count, a
     * badge; a count of zero or below shows no badge and uses the plain description.
     */
    public static final void BadgeIconButtons(long unreadCount, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(255807631);
        int dirty = (composer.changed(unreadCount) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String description;
            // Example: 3 gives "Notifications, 3 unread" and 0 gives "Notifications".
            if (unreadCount > 0L) {
                description = "Notifications, " + unreadCount + " unread";
            } else {
                description = "Notifications";
            }
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            // The semantics lambda is remembered per description text, so it is rebuilt only when
            // the count changes the wording.
            if (descriptionChanged || semantics == s0.j_2.a) {
                semantics = new ActionHandler(23, description);
                composer.updateRememberedValue(semantics);
            }
            Function1 properties = (Function1) semantics;
            Modifier.Companion companion = Modifier.Companion;
            // Passing true merges the children's semantics into this box, so the icon and badge
            // are described as one element with the text above.
            Modifier modifier = SemanticsModifierKt.semantics(companion, true, properties);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(i1.b_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = i1.a_2.c(modifier, composer);
            i2.e_2 factory = i2.f_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s0.q_2.z(i2.f_2.f, measurePolicy, composer);
            s0.q_2.z(i2.f_2.e, localMap, composer);
            Integer boxedKeyHash = keyHash;
            s0.q_2.z(i2.f_2.g, boxedKeyHash, composer);
            s0.q_2.v(composer, i2.f_2.h);
            s0.q_2.z(i2.f_2.d, materialized, composer);
            Widgets.IconButton(onClick, null, null, false, null, null, HomeComposables.cardContent, composer,
                    dirty >> 3 & 0xe | 0x180000);
            // Each branch opens its own replace group with a distinct key, so adding or removing
            // the badge does not misalign the groups that follow.
            if (unreadCount > 0L) {
                composer.startReplaceGroup(1901830726);
                // Counts above 9 collapse: 12 gives "9+" and 9 gives "9".
                String badgeText = unreadCount > 9L ? "9+" : String.valueOf(unreadCount);
                i1.i_2 alignment = i1.b_2.o;
                Widgets.Badge(badgeText, BoxScopeInstance.INSTANCE.align(companion, alignment), BadgeTone.Error, null,
                        composer, 384, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1902031885);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestart(unreadCount, onClick, changed);
        }
    }

    public static final void CountCard(long count, ComposerImpl composer, int changed) {
        composer.startRestartGroup(794884540);
        int dirty = (composer.changed(count) ? 4 : 2) | changed;
        // count is compared by value with changed(), unlike the instance comparisons elsewhere.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            TorrerenKt.TorrerenStack(null, ((Dimens) composer.consume(Theme.LocalDimens)).contentSpacing, null,
                    c1.q_2.d(1246049260, new SyncStatusContent(count), composer), composer, 3072, 5);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SyncStatusAction(changed, count);
        }
    }

    /**
     * Picks a status line from computeStatus and draws it with the app in an outlined card;
     * onClick and onAction are handed to the card content.
     */
    public static final void AppStatusText(TodayApp app, Function1 onClick, Function1 onAction, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1971169263);
        int dirty = (composer.changed(app) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            TodayStatus status = app.computeStatus();
            boolean installed = app.installed;
            boolean self = app.self;
            String statusText;
            // Cases follow the declaration order of TodayStatus.
            switch (status.ordinal()) {
                case 0:
                    // Reads as (optInUrl != null && (self || !installed)) || self. So self alone,
                    // or an opt-in link on an uninstalled app, gives the join text; otherwise an
                    // installed app gets the open-once text and an uninstalled app without a link
                    // gets the install text.
                    statusText = app.optInUrl != null && (self || !installed) || self ? "Join the test to start."
                            : installed ? "Open it once and we'll confirm you're in." : "Install it from Google Play to start.";
                    break;
                case 1:
                    statusText = "You're in. Waiting for enough testers to start.";
                    break;
                case 2:
                    statusText = "Not installed. Tap to install.";
                    break;
                case 3:
                    // computeStatus returns NotStarted only for installed apps with todaySeconds
                    // at or below 0, so the text is fixed at 0s.
                    statusText = "0s of 120s today";
                    break;
                case 4:
                    // Example: GridLive's 40 gives "40s of 120s today".
                    statusText = app.todaySeconds + "s of 120s today";
                    break;
                case 5:
                    statusText = "Target met. We'll confirm this day overnight.";
                    break;
                case 6:
                    statusText = "Verified today";
                    break;
                default:
                    // Adding a TodayStatus member without a matching case here reaches this throw.
                    throw new androidx.datastore.preferences.protobuf.k1_2(0);
            }
            Modifier modifier = w1_2.b(Modifier.Companion, 1.0F);
            ComposableLambdaImpl content = c1.q_2.d(-228114058, new PayoutScreenContent(app, statusText, onClick, onAction, 1),
                    composer);
            CardKt.Card(modifier, ButtonStyle.Outlined, null, null, null, 0.0F, null, content, composer, 12582966, 124);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppRowAction(app, (bg.c_2) onClick, (bg.c_2) onAction, changed);
        }
    }

    /**
     * Link and text banners get an outlined card. A link banner also passes itself and the
     * LocalOpenLink opener to the content, while a text banner passes null in that place; any
     * other Banner type draws nothing.
     */
    public static final void BannerCard(Banner banner, Function1 onEvent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1791919967);
        int dirty = (composer.changed(banner) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16);
        RecomposeScopeImpl scope;
        BannerRestart restart;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Function1 openLink = (Function1) composer.consume(LinkLocals.LocalOpenLink);
            boolean isLink = banner instanceof LinkBanner;
            LinkBanner linkBanner = isLink ? (LinkBanner) banner : null;
            String text;
            if (isLink) {
                text = ((LinkBanner) banner).text;
            } else {
                // For any other type the group is still ended and a restart (kind 0) stored before
                // the early return, so the group opened above is closed on every path.
                if (!(banner instanceof TextBanner)) {
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new BannerRestart(banner, onEvent, changed, 0);
                        scope.block = restart;
                        return;
                    }
                    return;
                }
                text = ((TextBanner) banner).text;
            }
            Modifier modifier = w1_2.b(Modifier.Companion, 1.0F);
            ComposableLambdaImpl content = c1.q_2.d(-986151420,
                    new BannerContent(linkBanner, text, openLink, banner, onEvent, 0), composer);
            CardKt.Card(modifier, ButtonStyle.Outlined, null, null, null, 0.0F, null, content, composer, 12582966, 124);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path stores kind 1, the early return kind 0.
        restart = new BannerRestart(banner, onEvent, changed, 1);
        scope.block = restart;
    }

    /**
     * The update banner: an update whose deadline is still ahead (UpdateInfoState) shows a card
     * with its version, an Update button that hands the status to onUpdate and "Not now", which
     * hands it the unit value; an optional update (Available) gets the same title and buttons; any other
     * status shows nothing.
     */
    public static final void MessageBanner(app.ratelimit.EnrollmentItemState status, bg.c_2 onUpdate, s0.f0_2 composer, int changed) {
        composer.startRestartGroup(-1125530947);
        int dirty = (composer.changed(status) ? 4 : 2) | changed | (composer.changedInstance(onUpdate) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (status instanceof app.ratelimit.UpdateInfoState) {
                composer.startReplaceGroup(-1125498211);
                app.ratelimit.UpdateInfoState nag = (app.ratelimit.UpdateInfoState) status;
                String title = "Version " + nag.versionName + " is available";
                // No required item, so the prompt offers "Not now" beside Update; the one callback
                // gets the status from Update and the unit value from "Not now".
                ComposableLambdaImpl content = c1.q_2.d(-1125467102, new AppListContent(nag, title, onUpdate, null, onUpdate, 0), composer);
                CardKt.Card(w1_2.b(Modifier.Companion, 1.0F), ButtonStyle.Outlined, null, null, null, 0.0F, null, content, composer, 12582966, 124);
                composer.end(false);
            } else if (status instanceof app.ratelimit.Available) {
                // The optional update (the minimum met, a newer version out): the same title, Update and "Not now".
                composer.startReplaceGroup(-1125390125);
                String title = "Version " + ((app.ratelimit.Available) status).versionName + " is available";
                ComposableLambdaImpl content = c1.q_2.d(-1125380411, (bg.f_2) (scope, inner, innerChanged) -> {
                    Texts.AppText(title, null, ((AppColors) ((s0.f0_2) inner).j(Theme.LocalColors)).textPrimary,
                            ((AppTypography) ((s0.f0_2) inner).j(Theme.LocalTypography)).body, null, 0, false, 0, 0, (s0.f0_2) inner, 0, 1010);
                    torreren.TorrerenComponents.TorrerenButton("Update", () -> onUpdate.i(status), Modifier.Companion, null,
                            app.torreren.button.TorrerenButtonSize.Medium, true, false, (s0.f0_2) inner, 0, 0);
                    torreren.TorrerenComponents.TorrerenButton("Not now", () -> onUpdate.i(nf.a0_2.a), Modifier.Companion,
                            app.torreren.button.TorrerenButtonVariant.Outline, app.torreren.button.TorrerenButtonSize.Medium, true, false, (s0.f0_2) inner, 0, 0);
                    return nf.a0_2.a;
                }, composer);
                CardKt.Card(w1_2.b(Modifier.Companion, 1.0F), ButtonStyle.Outlined, null, null, null, 0.0F, null, content, composer, 12582966, 124);
                composer.end(false);
            } else {
                // Any other status opens and closes an empty group under its own key, so all three
                // branches leave the same group depth.
                composer.startReplaceGroup(-1125301640);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentActionLambda with 0 restores status and onUpdate.
            scope.block = new ContentActionLambda(status, onUpdate, changed, 0);
        }
    }

    /**
     * One notification row (Dispatcher's kind 0 restarts it): its texts in a tappable row that runs
     * onClick; onEvent and onLongClick are kept by the restart only.
     */
    public static final void OtpInput(gigsui.OtpInputEvent item, bg.c_2 onEvent, bg.a_2 onClick, bg.a_2 onLongClick, i1.q_2 modifier,
            s0.f0_2 composer, int changed) {
        composer.startRestartGroup(-2082433307);
        // Only item (slot 0) and onClick (slot 2, 256/128) are compared; onEvent, onLongClick and
        // modifier take their bits from changed alone.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            app.gigs.ui.GigComponentsKt.notificationRow(item, onClick, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Dispatcher(item, onEvent, onClick, onLongClick, modifier, changed, 0);
        }
    }

    /**
     * A notice that usage access is off, with a grant action; its three texts are read from string
     * resources on every pass.
     */
    public static final void UsageAccessCard(Function1 onEvent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1793247245);
        int dirty = (composer.changedInstance(onEvent) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Painter icon = yh.m_2.b((yh.e_2) Drawables.usageAccessIcon.getValue(), composer);
            String title = n7.g_2.R(R.string.usage_access_off_title, composer);
            String body = n7.g_2.R(R.string.usage_access_off_body, composer);
            String action = n7.g_2.R(R.string.usage_access_grant, composer);
            // (dirty & 0xe) == 4 means onEvent was reported changed, so the grant callback
            // wrapping it is rebuilt; otherwise the stored one is reused.
            boolean onEventChanged = (dirty & 0xe) == 4;
            Object onGrant = composer.rememberedValue();
            if (onEventChanged || onGrant == s0.j_2.a) {
                onGrant = new OtpActionCallback((app.functions.ActionFunction) onEvent, 12);
                composer.updateRememberedValue(onGrant);
            }
            Components.NoticeCard(icon, title, body, action, (Function0) onGrant, false, null, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps only onEvent and changed.
            scope.block = new app.enrollment.PagedListContent((callbacks.ActionFunction) onEvent, changed);
        }
    }
}
