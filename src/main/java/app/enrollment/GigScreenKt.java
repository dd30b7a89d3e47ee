/*
 * Turns gig and enrollment data into screens. GigsScreen resolves a VerificationViewModel and
 * collects its uiStateFlow. It then hands the state, a snackbar host and an onEvent reference to
 * GigsContent, which passes its content to se.a_2.a and adds a JoinCard when state.previewGig is
 * set. EnrollmentScreen resolves an EnrollmentViewModel created for one enrollmentId and picks one
 * of three views from its detail data: GigDetailScreen, GigTitledScreen, or GigScaffold with a
 * retry action. Callbacks live in the composer's remembered slots and are rebuilt only when the
 * values they capture change.
 */
package app.enrollment;

import android.content.Context;

import androidx.lifecycle.i1_2;

import app.flow.ContextMenuRef;

import app.card.CardKt;

import com.brilavio.companion.verification.data.model.AvailableGigDto;
import com.brilavio.companion.verification.data.model.EnrollmentDto;
import com.brilavio.companion.verification.data.model.InvitationDto;

import app.gigs.ui.GigComponentsKt;

import app.dimens.Dimens;

import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;

import java.util.Locale;

import s0.k1_2;
import s0.m2_2;
import s0.p1_2;

import app.style.ButtonStyle;

import app.theme2.Theme;

import u.b1_2;
import u.r1_2;
import u.s1_2;
import u.w1_2;

import torreren.TorrerenComponents;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import app.callbacks.ActionHandler;
import app.collections.CollectionsHolder;
import app.compose2.ComposableLambdas;
import app.compose2.RecomposeAdapterG;
import app.coroutine.lambda.CoroutineLambda;
import app.coroutines.PhoneScreenLambda;
import app.factory.ViewModelFactory;
import app.flow.ComposeActionLambda;
import app.flow.FlowAction;
import app.flow.ScreenContent;
import app.functions.Action;
import app.functions.ActionFunction;
import app.functions.BinaryAction;
import app.internal.ClassReferences;
import app.internal.FunctionBase;
import app.internal.Intrinsics;
import app.keys.CallbackKey;
import app.lifecycle.LocalViewModelStoreOwner;
import app.navigation.BackHandlerKt;
import app.notifications.NotificationPageUpdater;
import app.platform.AndroidCompositionLocals;
import resources.StringResources;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.RecomposeScope;
import app.runtime.State;
import lists.ScaffoldKt;
import app.cockpit.Cockpit;
import app.surface.SurfaceKt;
import app.viewmodel.ViewModelFactories;
import app.viewmodel.ViewModelFunctionRef;
import com.brilavio.companion.R;
import com.brilavio.companion.verification.data.model.PublicGigDto;
import java.util.List;

/**
 * Screen-level composables for the gigs list, plus a helper that builds the one-line summary of a
 * gig; and the composable entry points for the enrollment flow. Each of those follows the
 * restart-group protocol: it reads per-parameter change bits, skips when nothing changed, and
 * registers a restart lambda that replays the same arguments.
 */
public abstract class GigScreenKt {
    /**
     * Draws a full-width outlined Card, with action as the Card's third argument and content from
     * k0.g_2 over the gig. When changed already holds bits for a slot, those bits are kept rather
     * than probed again.
     */
    public static final void AvailableGigCard(AvailableGigDto availableGigDto, bg.a_2 action, s0.f0_2 composer, int changed) {
        composer.b0(2034180412);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides how the gig is probed: set means composer.h, clear means
            // composer.f. Either way, a true result stores 4 and a false one stores 2.
            dirty = (((changed & 8) == 0 ? composer.f(availableGigDto) : composer.h(availableGigDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        // 19 masks bit 1 plus both slots, and the body is skipped only when they read exactly 18,
        // which is 2 for the gig and 16 for action with bit 1 clear. Example: a changed gig gives
        // 4 | 16 = 20, and 20 & 19 = 16, not 18, so the card is drawn.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // (dirty << 3) & 896 moves action's slot into the Card's third slot. A true 32 becomes
            // 256 and a false 16 becomes 128.
            CardKt.Card(w1_2.b(i1.n_2.a, 1.0F), ButtonStyle.Outlined, action, null, null, 0.0F, null, c1.q_2.d(2072986977, new k0.g_2(1, availableGigDto), composer), composer, ((dirty << 3) & 896) | 12582966, 120);
        } else {
            composer.U();
        }
        // The restart lambda gets both arguments and the original changed, not the computed dirty
        // bits.
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose2.RecomposeAdapterH(changed, 1, availableGigDto, action);
        }
    }

    // Sample enrollments and gigs
    static {
        Integer ml;
        Integer xl;
        Integer xl2;
        // The assignments inside the argument lists reuse values. ml puts 5 into two adjacent
        // slots of the first enrollment, and xl2 carries the 14 of the first enrollment into the
        // third enrollment and into both gigs of the next statement.
        eg.a_2.L(new EnrollmentDto[]{new EnrollmentDto("1", null, "Wikipedia", "org.wikipedia", null, null, "ACTIVE", null, (ml = Integer.valueOf(5)), ml, null, Integer.valueOf(6), (xl = Integer.valueOf(14)), null, null), new EnrollmentDto("2", null, "GridLive", "com.gridlive", null, null, "OPTED_IN", null, null, null, null, null, null, null, null), new EnrollmentDto("3", null, "Chapaa", "com.chapaa", null, null, "COMPLETED", null, (xl2 = xl), null, null, null, xl2, null, null)});
        eg.a_2.L(new AvailableGigDto[]{new AvailableGigDto("10", "DukaLoans", "com.dukaloans", null, null, null, "PAID", xl2, null, null, Integer.valueOf(7), null, null), new AvailableGigDto("11", "Transit KE", "com.transitke", null, null, null, "COMMUNITY_REPUTATION", xl2, Integer.valueOf(8), null, Integer.valueOf(3), null, null)});
    }

    /**
     * Picks the buttons for one enrollment from the status string str. DROPPED gives Rejoin,
     * INVITED gives a find-gigs button, COMPLETED gives View summary and Leave feedback in one
     * row, and ACTIVE gives Open the app. Any other status, or null, draws nothing. Every branch
     * calls composer.a0 with its own key and ends with composer.q(false).
     */
    public static final void EnrollmentActions(EnrollmentDto enrollmentDto, String str, bg.c_2 actionFunction, bg.a_2 action, bg.a_2 action2, s0.f0_2 composer, int changed) {
        composer.b0(-1109807806);
        // Unlike AvailableGigCard, all five parameters are probed no matter what changed holds.
        // The slots are 4/2, 32/16, 256/128, 2048/1024 and 16384/8192, with the higher value
        // stored when the probe returns true.
        int dirty = changed | (composer.f(enrollmentDto) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.h(actionFunction) ? 256 : 128) | (composer.h(action) ? 2048 : 1024) | (composer.h(action2) ? 16384 : 8192);
        // 9363 is bit 1 plus the false value of each slot (1 + 2 + 16 + 128 + 1024 + 8192). 9362
        // is the all-false pattern, so the body is skipped only when no probe returned true and
        // bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            String packageName2 = enrollmentDto.getPackageName();
            String joinUrl2 = enrollmentDto.getJoinUrl();
            if (str != null) {
                TorrerenButtonVariant outline = TorrerenButtonVariant.Outline;
                TorrerenButtonSize small = TorrerenButtonSize.Small;
                i1.n_2 modifierCompanion = i1.n_2.a;
                s0.c_2 empty = s0.j_2.a;
                // Dispatch goes by hashCode first and then by equals. A different string that
                // shares a hash therefore lands in the same empty group as the default case.
                switch (str.hashCode()) {
                    case -1651248224:
                        if (!str.equals("DROPPED")) {
                            composer.a0(-1373351642);
                            composer.q(false);
                            break;
                        }
                        composer.a0(-1373362451);
                        // Rejoin is drawn only when a join url exists. Otherwise an empty group
                        // with its own key takes its place.
                        if (joinUrl2 != null) {
                            composer.a0(375471267);
                            i1.q_2 fillWidth = w1_2.b(modifierCompanion, 1.0F);
                            // (dirty & 896) == 256 means the probe of actionFunction returned
                            // true. Together with the url probe, this rebuilds the remembered
                            // VerificationDisplay only when the callback or the url changes, or
                            // when the slot still holds the empty marker.
                            boolean invalid = ((dirty & 896) == 256) | composer.f(joinUrl2);
                            Object rememberedValue = composer.M();
                            if (invalid || rememberedValue == empty) {
                                // The first argument of VerificationDisplay differs per button
                                // here: 8 for Rejoin, 7 for the invited button and 6 for Open the
                                // app. The captured url or package name follows the callback.
                                rememberedValue = new VerificationDisplay(8, actionFunction, joinUrl2);
                                composer.k0(rememberedValue);
                            }
                            TorrerenComponents.TorrerenButton("Rejoin", (bg.a_2) rememberedValue, fillWidth, outline, small, false, false, composer, 28038, 480);
                            composer.q(false);
                        } else {
                            composer.a0(375755072);
                            composer.q(false);
                        }
                        composer.q(false);
                        break;
                    case -1616953765:
                        if (!str.equals("INVITED")) {
                            composer.a0(-1373351642);
                            composer.q(false);
                            break;
                        }
                        composer.a0(-1373392167);
                        // INVITED also needs a join url, and its button uses the same url-keyed
                        // callback pattern as Rejoin.
                        if (joinUrl2 != null) {
                            composer.a0(374536927);
                            boolean invalid = ((dirty & 896) == 256) | composer.f(joinUrl2);
                            Object rememberedValue2 = composer.M();
                            if (invalid || rememberedValue2 == empty) {
                                rememberedValue2 = new VerificationDisplay(7, actionFunction, joinUrl2);
                                composer.k0(rememberedValue2);
                            }
                            GigComponentsKt.FindGigsButton((bg.a_2) rememberedValue2, w1_2.b(modifierCompanion, 1.0F), small, composer, 432, 0);
                            composer.q(false);
                        } else {
                            composer.a0(374753152);
                            composer.q(false);
                        }
                        composer.q(false);
                        break;
                    case 1383663147:
                        if (!str.equals("COMPLETED")) {
                            composer.a0(-1373351642);
                            composer.q(false);
                            break;
                        }
                        composer.a0(374796583);
                        // COMPLETED lays out a full-width row inline, with the gap between
                        // children taken from the spacing of the theme's Dimens.
                        u.g_2 spacedBy = u.j_2.g(((Dimens) composer.j(Theme.LocalDimens)).spacing);
                        i1.q_2 fillWidth = w1_2.b(modifierCompanion, 1.0F);
                        s1_2 rowMeasurePolicy = r1_2.a(spacedBy, i1.b_2.v, composer, 0);
                        int hashCodeL = Long.hashCode(composer.T);
                        k1_2 currentCompositionLocalMap = composer.l();
                        i1.q_2 materialized = i1.a_2.c(fillWidth, composer);
                        i2.e_2 nodeFactory = i2.f_2.b;
                        // The row's node is emitted inline. composer.d0 here pairs with the
                        // composer.q(true) after both buttons, and the s0.q_2.z calls in between
                        // hand the measure policy, composition locals, hash and materialized
                        // modifier to it.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        s0.q_2.z(i2.f_2.f, rowMeasurePolicy, composer);
                        s0.q_2.z(i2.f_2.e, currentCompositionLocalMap, composer);
                        s0.q_2.z(i2.f_2.g, Integer.valueOf(hashCodeL), composer);
                        s0.q_2.v(composer, i2.f_2.h);
                        s0.q_2.z(i2.f_2.d, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // (dirty >> 6) & 112 moves action's slot from 2048/1024 down to 32/16, the
                        // button's second slot; for example 2048 >> 6 = 32.
                        TorrerenComponents.TorrerenButton("View summary", action, new b1_2(1.0F, true), outline, small, false, false, composer, ((dirty >> 6) & 112) | 27654, 480);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // action2's 16384/8192 slot shifts by 9 to 32/16 (16384 >> 9 = 32). This
                        // button passes null for the variant where View summary passes Outline.
                        TorrerenComponents.TorrerenButton("Leave feedback", action2, new b1_2(1.0F, true), null, small, false, false, composer, ((dirty >> 9) & 112) | 24582, 488);
                        composer.q(true);
                        composer.q(false);
                        break;
                    case 1925346054:
                        if (!str.equals("ACTIVE")) {
                            composer.a0(-1373351642);
                            composer.q(false);
                            break;
                        }
                        composer.a0(-1373402666);
                        // The companion app itself is not opened from its own list
                        if (packageName2 != null && !packageName2.equals("com.brilavio.companion")) {
                            composer.a0(374242210);
                            // The callback is keyed on actionFunction and the package name, the
                            // same way the url-based buttons are keyed on the url.
                            boolean invalid = ((dirty & 896) == 256) | composer.f(packageName2);
                            Object rememberedValue3 = composer.M();
                            if (invalid || rememberedValue3 == empty) {
                                rememberedValue3 = new VerificationDisplay(6, actionFunction, packageName2);
                                composer.k0(rememberedValue3);
                            }
                            TorrerenComponents.TorrerenButton("Open the app", (bg.a_2) rememberedValue3, w1_2.b(modifierCompanion, 1.0F), null, small, false, false, composer, 24966, 488);
                            composer.q(false);
                        } else {
                            composer.a0(374486304);
                            composer.q(false);
                        }
                        composer.q(false);
                        break;
                    default:
                        composer.a0(-1373351642);
                        composer.q(false);
                        break;
                }
            } else {
                // A null status draws nothing but emits the same empty group key as a status that
                // matches no case.
                composer.a0(-1373351642);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda g0.p_2 gets all five arguments and the original changed.
            endRestartGroup.d = new g0.p_2(enrollmentDto, str, actionFunction, action, action2, changed);
        }
    }

    /**
     * Wraps the enrollment in a full-width outlined Card. The status is upper-cased with
     * Locale.ROOT before it reaches EnrollmentCards, so "active" becomes "ACTIVE" whatever the
     * device locale, and a null status stays null.
     */
    public static final void EnrollmentCard(EnrollmentDto enrollmentDto, bg.c_2 actionFunction, bg.a_2 action, bg.a_2 action2, s0.f0_2 composer, int changed) {
        composer.b0(-5457771);
        int dirty = changed | (composer.f(enrollmentDto) ? 4 : 2) | (composer.h(actionFunction) ? 32 : 16) | (composer.h(action) ? 256 : 128) | (composer.h(action2) ? 2048 : 1024);
        // 1171 is bit 1 plus the false values 2, 16, 128 and 1024 of the four slots. Only 1170
        // skips the body.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            String status = enrollmentDto.getStatus();
            String upperCase = status != null ? status.toUpperCase(Locale.ROOT) : null;
            i1.q_2 fillWidth = w1_2.b(i1.n_2.a, 1.0F);
            c1.k_2 composableLambda = c1.q_2.d(-306056518, new EnrollmentCards(enrollmentDto, upperCase, actionFunction, action, action2, 0), composer);
            // action is the third argument both here and in Card, so its 256/128 bits pass through
            // unshifted.
            CardKt.Card(fillWidth, ButtonStyle.Outlined, action, null, null, 0.0F, null, composableLambda, composer, (dirty & 896) | 12582966, 120);
        } else {
            composer.U();
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new dc.e_2(enrollmentDto, actionFunction, action, action2, changed);
        }
    }

    /**
     * Entry composable for the gigs list. The viewModel argument is used only when bit 1 of
     * changed is set and composer.z() returns false. Otherwise a VerificationViewModel is resolved
     * from the current ViewModelStoreOwner.
     */
    public static final void GigsScreen(bg.c_2 navigateToDetail, bg.c_2 navigateToFeedback, VerificationViewModel viewModel, s0.f0_2 composer, int changed) {
        cg.k_2.e("navigateToDetail", navigateToDetail);
        cg.k_2.e("navigateToFeedback", navigateToFeedback);
        composer.b0(702147403);
        // viewModel's slot is fixed at 128, its false value, so only the two callbacks can force
        // the body to run (147 = 1 + 2 + 16 + 128).
        int dirty = changed | (composer.h(navigateToDetail) ? 4 : 2) | (composer.h(navigateToFeedback) ? 32 : 16) | 128;
        VerificationViewModel viewModel2;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // ~896 clears viewModel's slot, so the later shift into GigsContent carries only
                // the two callback slots.
                dirtyAfterDefaults = dirty & ~896;
                viewModel2 = viewModel;
            } else {
                i1_2 current = q4.a_2.a(composer);
                // With no ViewModelStoreOwner in scope, no view model can be obtained, so
                // composition stops with an IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                yd.e_2 factory = d5.x_2.o(current, composer);
                // The extras come from the owner when it is an androidx.lifecycle.l_2; otherwise
                // p4.a_2.b is used.
                p4.b_2 extras = current instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) current).e() : p4.a_2.b;
                viewModel2 = (VerificationViewModel) n7.g_2.X(cg.v_2.a(VerificationViewModel.class), current, null, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~896;
            }
            composer.r();
            m2_2 uiState = i6.f_2.n(viewModel2.uiStateFlow, composer);
            snackbar.SnackbarHost rememberSnackbarHostState = ke.a_2.h(composer);
            Context context = (Context) composer.j(j2.i0_2.b);
            // The a6.s_2(24, viewModel2) callback is remembered per view model and handed to
            // l7.a_2.H together with ON_RESUME.
            androidx.lifecycle.p_2 event = androidx.lifecycle.p_2.ON_RESUME;
            boolean changedViewModel = composer.h(viewModel2);
            Object rememberedValue = composer.M();
            s0.c_2 empty = s0.j_2.a;
            if (changedViewModel || rememberedValue == empty) {
                rememberedValue = new a6.s_2(24, viewModel2);
                composer.k0(rememberedValue);
            }
            l7.a_2.H(event, null, (bg.a_2) rememberedValue, composer, 6);
            // The CoroutineLambda captures the view model, the context and the snackbar host, so
            // it is rebuilt when any of the three changes. s0.q_2.e receives it with viewModel2 as
            // the key.
            boolean changedEffectKeys = composer.h(viewModel2) | composer.h(context) | composer.f(rememberSnackbarHostState);
            Object rememberedValue2 = composer.M();
            if (changedEffectKeys || rememberedValue2 == empty) {
                app.coroutine.lambda.CoroutineLambda effect = new app.coroutine.lambda.CoroutineLambda(viewModel2, context, rememberSnackbarHostState, null, 14);
                composer.k0(effect);
                rememberedValue2 = effect;
            }
            s0.q_2.e((bg.e_2) rememberedValue2, viewModel2, composer);
            GigsUiState gigsUiState = (GigsUiState) uiState.getValue();
            boolean changedViewModel2 = composer.h(viewModel2);
            Object rememberedValue3 = composer.M();
            if (changedViewModel2 || rememberedValue3 == empty) {
                // Remembering the onEvent reference per view model gives GigsContent the same
                // instance on every recomposition until the view model changes.
                ContextMenuRef onEventReference = new ContextMenuRef(1, viewModel2, VerificationViewModel.class, "onEvent", "onEvent(Lcom/brilavio/companion/gigs/presentation/GigsUiEvent;)V", 0, 0, 8);
                composer.k0(onEventReference);
                rememberedValue3 = onEventReference;
            }
            // Shifting by 12 moves navigateToDetail's 4/2 to 16384/8192 and navigateToFeedback's
            // 32/16 to 131072/65536, the fifth and sixth slots of GigsContent; for example 4 << 12
            // = 16384. The added 8 makes GigsContent probe state with composer.h.
            int shifted = dirtyAfterDefaults << 12;
            GigsContent(gigsUiState, rememberSnackbarHostState, (bg.c_2) rememberedValue3, null, navigateToDetail, navigateToFeedback, composer, (57344 & shifted) | 8 | (shifted & 458752));
        } else {
            composer.U();
            viewModel2 = viewModel;
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda receives viewModel2, which is the resolved view model whenever
            // the body ran, instead of the original argument.
            endRestartGroup.d = new app.flow.ComposeLambda2(navigateToDetail, navigateToFeedback, viewModel2, changed, 5);
        }
    }

    /**
     * Passes a snackbar-host lambda and a PullRefreshContent body to se.a_2.a. If state.previewGig
     * is set, it then emits a JoinCard for that gig.
     */
    public static final void GigsContent(GigsUiState state, snackbar.SnackbarHost snackbarHostState, bg.c_2 onEvent, i1.q_2 modifier, bg.c_2 navigateToDetail, bg.c_2 navigateToFeedback, s0.f0_2 composer, int changed) {
        cg.k_2.e("state", state);
        cg.k_2.e("snackbarHostState", snackbarHostState);
        cg.k_2.e("onEvent", onEvent);
        composer.b0(-2137229920);
        int dirty;
        // As in AvailableGigCard, a slot the caller already filled in changed is kept. Bit 8
        // switches the state probe from composer.f to composer.h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(snackbarHostState) ? 32 : 16;
        }
        // onEvent is probed only when changed leaves its slot empty. modifier's slot is fixed at
        // 3072 without any probe.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.h(onEvent) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.h(navigateToDetail) ? 16384 : 8192;
        }
        // 196608 is navigateToFeedback's slot mask (65536 | 131072).
        int dirty3 = (196608 & changed) == 0 ? dirty2 | (composer.h(navigateToFeedback) ? 131072 : 65536) : dirty2;
        i1.q_2 modifier2;
        // 74899 is bit 1 plus the false value of all six slots (1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536), and only 74898 skips the body. The fixed 3072 masks down to 1024, so it never
        // forces a run.
        if (composer.R(dirty3 & 1, (74899 & dirty3) != 74898)) {
            c1.k_2 snackbarHost = c1.q_2.d(-1675566955, new cc.e_2(snackbarHostState, 3), composer);
            c1.k_2 content = c1.q_2.d(2042119598, new PullRefreshContent(state, onEvent, navigateToDetail, navigateToFeedback, 0), composer);
            i1.n_2 modifierCompanion = i1.n_2.a;
            // ((dirty3 >> 9) & 14) moves modifier's fixed 3072 down into the first slot: 3072 >> 9
            // = 6.
            se.a_2.a(modifierCompanion, null, null, snackbarHost, 0L, 0L, null, content, composer, ((dirty3 >> 9) & 14) | 12585984, 118);
            // With no previewGig, an empty group with its own key is emitted and no JoinCard is
            // drawn.
            AvailableGigDto availableGigDto = state.previewGig;
            if (availableGigDto == null) {
                composer.a0(-1619475594);
                composer.q(false);
            } else {
                composer.a0(-1619475593);
                String rewardKind = availableGigDto.getRewardKind();
                String upperCase = rewardKind != null ? rewardKind.toUpperCase(Locale.ROOT) : null;
                // The reward kind is upper-cased with Locale.ROOT before the comparison, so "paid"
                // and "PAID" both count as paid. "COMMUNITY_REPUTATION" and a null kind do not.
                boolean isPaid = cg.k_2.a(upperCase, "PAID");
                String appName = availableGigDto.getAppName();
                // A gig without an app name is titled "App".
                String title = appName == null ? "App" : appName;
                // JoinCard receives the reward kind as stored, not the upper-cased copy.
                String rawRewardKind = availableGigDto.getRewardKind();
                String details = describeGig(availableGigDto);
                String packageName = availableGigDto.getPackageName();
                boolean joining = of.l_2.d0((Iterable) state.joiningGigIds, availableGigDto.getGigId());
                // The community note is passed only for unpaid gigs; paid gigs pass null.
                String str = !isPaid ? "Community gig: builds your reputation toward Silver. No cash payout." : null;
                int onEventBits = dirty3 & 896;
                // GigOptInAction captures onEvent, the gig and isPaid, so a change in any of them
                // rebuilds it.
                boolean changedOptIn = (onEventBits == 256) | composer.h(availableGigDto) | composer.g(isPaid);
                Object rememberedValue = composer.M();
                s0.c_2 empty = s0.j_2.a;
                if (changedOptIn || rememberedValue == empty) {
                    rememberedValue = new GigOptInAction(onEvent, availableGigDto, isPaid);
                    composer.k0(rememberedValue);
                }
                bg.a_2 action = (bg.a_2) rememberedValue;
                // The second callback captures only onEvent, so onEvent's slot alone keys it.
                boolean changedOnEvent = onEventBits == 256;
                Object rememberedValue2 = composer.M();
                if (changedOnEvent || rememberedValue2 == empty) {
                    rememberedValue2 = new otp.OtpActionCallback(onEvent, 8);
                    composer.k0(rememberedValue2);
                }
                GigComponentsKt.JoinCard(title, rawRewardKind, details, action, (bg.a_2) rememberedValue2, null, packageName, isPaid, joining, str, composer, 0);
                composer.q(false);
            }
            // Whenever the body ran, the restart lambda gets i1.n_2.a as modifier instead of the
            // argument.
            modifier2 = modifierCompanion;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose2.RecomposeAdapterI(state, snackbarHostState, onEvent, modifier2, navigateToDetail, navigateToFeedback, changed, 1);
        }
    }

    /**
     * Draws one invitation as a full-width outlined Card with null as the Card's third argument.
     * The content, InvitationActionsLambda, receives the invitation, the callback, the id and
     * inProgress.
     */
    public static final void InvitationCard(InvitationDto invitationDto, boolean inProgress, bg.c_2 actionFunction, s0.f0_2 composer, int changed) {
        composer.b0(701717369);
        int dirty = (composer.f(invitationDto) ? 4 : 2) | changed | (composer.g(inProgress) ? 32 : 16) | (composer.h(actionFunction) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            String id = invitationDto.getId();
            // With no id, nothing is drawn, but the restart group is still closed and a restart
            // lambda registered before returning. That lambda is built with 0 as its last
            // argument, where the drawn path uses 1.
            if (id == null) {
                p1_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new InvitationSectionLambda(invitationDto, inProgress, actionFunction, changed, 0);
                    return;
                }
                return;
            }
            CardKt.Card(w1_2.b(i1.n_2.a, 1.0F), ButtonStyle.Outlined, null, null, null, 0.0F, null, c1.q_2.d(-2122652386, new InvitationActionsLambda(invitationDto, actionFunction, id, inProgress, 0), composer), composer, 12582966, 124);
        } else {
            composer.U();
        }
        p1_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new InvitationSectionLambda(invitationDto, inProgress, actionFunction, changed, 1);
        }
    }

    /**
     * Joins up to three facts about a gig into one line. Example: gigDays 14, spotsLeft 7 and
     * dayNo 3 give "14 days · 7 spots left · running, day 3". With all three null the result is
     * "Open to join".
     */
    public static final String describeGig(AvailableGigDto availableGigDto) {
        pf.b_2 parts = eg.a_2.y();
        Number gigDays = availableGigDto.getGigDays();
        if (gigDays != null) {
            parts.add(gigDays.intValue() + " days");
        }
        Number spotsLeft = availableGigDto.getSpotsLeft();
        if (spotsLeft != null) {
            parts.add(spotsLeft.intValue() + " spots left");
        }
        // The running part needs both dayNo and gigDays; dayNo on its own adds nothing.
        if (availableGigDto.getDayNo() != null && availableGigDto.getGigDays() != null) {
            parts.add("running, day " + availableGigDto.getDayNo());
        }
        // The parts are joined with a middle dot between spaces. An empty parts list gives an
        // empty string, which the next line replaces.
        String result = of.l_2.m0(eg.a_2.s(parts), " \u00b7 ", null, null, null, 62);
        return result.length() == 0 ? "Open to join" : result;
    }


    static { new PublicGigDto("0RQYYY7MTS8FY", "Budget Bunny", "RECRUITING", (Integer) 10, (Integer) 14, Double.valueOf(5.0), Double.valueOf(70.0), Boolean.TRUE); }

    /**
     * Wraps the detail Cockpit in a Surface. Its first lambda is ScreenChrome over action, and its
     * body is ScreenContent over cockpit and action2. EnrollmentScreen uses it when the state
     * holds neither an enrollment nor an open gig, and passes its retry reference as action2.
     */
    public static final void GigScaffold(Cockpit cockpit, Action action, Action action2, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(-124777577);
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(cockpit) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.changedInstance(action2) ? 256 : 128;
        }
        // 147 is bit 1 plus the false values 2, 16 and 128, so any true probe forces the body to
        // run.
        if (composer.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            SurfaceKt.Surface(null, ComposableLambdas.create(1338988942, new ScreenChrome(action, 1, (byte) 0), composer), null, null, 0L, 0L, null, ComposableLambdas.create(-65915355, new ScreenContent(cockpit, 5, action2), composer), composer, 12582960, 125);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAdapterG(cockpit, action, action2, i, 5);
        }
    }

    /**
     * Entry composable for one enrollment. vmParam is used only when bit 1 of i is set and the
     * composer is not skipping. Otherwise an EnrollmentViewModel is created for enrollmentId,
     * together with a creation callback built from that id.
     */
    public static final void EnrollmentScreen(String enrollmentId, Action action, ActionFunction actionFunction, EnrollmentViewModel vmParam, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("enrollmentId", enrollmentId);
        Intrinsics.checkNotNullParameter("onBack", action);
        Intrinsics.checkNotNullParameter("navigateToFeedback", actionFunction);
        composer.startRestartGroup(1105066379);
        // vmParam's slot is fixed at 1024, its false value, so only enrollmentId and the two
        // callbacks decide skipping (1171 = 1 + 2 + 16 + 128 + 1024).
        int i2 = i | (composer.changed(enrollmentId) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(actionFunction) ? 256 : 128) | 1024;
        EnrollmentViewModel vmParam2;
        if (!composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
            vmParam2 = vmParam;
        } else {
            // Resolving the view model sits between startDefaults and endDefaults.
            composer.startDefaults();
            Object INSTANCE = ComposerDefaults.EMPTY;
            int dirty;
            EnrollmentViewModel vm;
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // ~7168 clears vmParam's slot, so the later shifts carry only the argument slots.
                dirty = i2 & ~7168;
                vm = vmParam;
            } else {
                // (i2 & 14) == 4 means the probe of enrollmentId returned true. In that case the
                // NotificationPageUpdater built from the id is rebuilt; otherwise it is reused.
                boolean idChanged = (i2 & 14) == 4;
                Object temp2 = composer.rememberedValue();
                if (idChanged || temp2 == INSTANCE) {
                    temp2 = new NotificationPageUpdater(enrollmentId, 1);
                    composer.updateRememberedValue(temp2);
                }
                ActionFunction actionFunction2 = (ActionFunction) temp2;
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(current, composer);
                // Both branches store an ActionHandler over the id-based callback under
                // CREATION_CALLBACK_KEY in a MutableCreationExtras. They differ only in the seed:
                // the owner's default extras or CreationExtras.Empty.
                boolean hasDefaults = current instanceof HasDefaultViewModelProviderFactory;
                CallbackKey callbackKey = ViewModelFactory.CREATION_CALLBACK_KEY;
                MutableCreationExtras callbacks;
                if (hasDefaults) {
                    CreationExtras defaults = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullParameter("<this>", defaults);
                    Intrinsics.checkNotNullParameter("callback", actionFunction2);
                    callbacks = new MutableCreationExtras(defaults);
                    ActionHandler handler = new ActionHandler(0, actionFunction2);
                    callbacks.set(callbackKey, handler);
                } else {
                    CreationExtras.Empty defaults = CreationExtras.Empty.INSTANCE;
                    Intrinsics.checkNotNullParameter("<this>", defaults);
                    Intrinsics.checkNotNullParameter("callback", actionFunction2);
                    callbacks = new MutableCreationExtras(defaults);
                    ActionHandler handler = new ActionHandler(0, actionFunction2);
                    callbacks.set(callbackKey, handler);
                }
                // enrollmentId goes in next to the owner, while the extras carry the callback for
                // the factory.
                vm = (EnrollmentViewModel) StringResources.viewModel(ClassReferences.kotlinClass(EnrollmentViewModel.class), current, enrollmentId, factory, callbacks, composer);
                dirty = i2 & ~7168;
            }
            composer.endDefaults();
            State collectAsState = ScaffoldKt.collectAsState(vm.getUiState(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            int i3 = composer.changedInstance(vm) ? 1 : 0;
            Object temp3 = composer.rememberedValue();
            if (i3 != 0 || temp3 == INSTANCE) {
                // The FlowAction given to BackHandler is remembered per view model.
                temp3 = new FlowAction(18, vm);
                composer.updateRememberedValue(temp3);
            }
            BackHandlerKt.BackHandler(null, (ActionFunction) temp3, composer, 6);
            int i4 = (composer.changedInstance(vm) ? 1 : 0) | (composer.changedInstance(context) ? 1 : 0);
            Object temp4 = composer.rememberedValue();
            if (i4 != 0 || temp4 == INSTANCE) {
                // The effect lambda captures vm and context and is rebuilt when either changes.
                // LaunchedEffect receives vm as its key.
                temp4 = new CoroutineLambda(vm, context, null, 25);
                composer.updateRememberedValue(temp4);
            }
            ComposeRuntime.LaunchedEffect((BinaryAction) temp4, vm, composer);
            // detail.data may be null. In that case enrollment and openGig are both null and the
            // GigScaffold branch runs.
            Cockpit detail = ((GigDetailUiState) collectAsState.getValue()).detail;
            GigDetail detailData = (GigDetail) detail.data;
            EnrollmentDto enrollment = detailData != null ? detailData.enrollment : null;
            PublicGigDto openGig = detailData != null ? detailData.openGig : null;
            // An enrollment takes priority over an open gig. Each of the three views opens a
            // replaceable group with its own key.
            if (enrollment != null) {
                composer.startReplaceableGroup(109103292);
                List list = detailData != null ? detailData.days : null;
                if (list == null) {
                    // A missing days list becomes CollectionsHolder.EMPTY, so GigDetailScreen
                    // never gets null here.
                    list = CollectionsHolder.EMPTY;
                }
                List days = list;
                boolean changed5 = composer.changedInstance(vm);
                Object temp5 = composer.rememberedValue();
                if (changed5 || temp5 == INSTANCE) {
                    ContextMenuRef methodReference = new ContextMenuRef(1, vm, EnrollmentViewModel.class, "openApp", "openApp(Ljava/lang/String;)V", 0, 0, 7);
                    composer.updateRememberedValue(methodReference);
                    temp5 = methodReference;
                }
                bg.c_2 actionFunction3 = (bg.c_2) ((FunctionBase) temp5);
                int i5 = (composer.changedInstance(vm) ? 1 : 0) | (composer.changedInstance(context) ? 1 : 0);
                Object temp6 = composer.rememberedValue();
                if (i5 != 0 || temp6 == INSTANCE) {
                    temp6 = new ComposeActionLambda(vm, 6, context);
                    composer.updateRememberedValue(temp6);
                }
                // The feedback action captures navigateToFeedback and enrollmentId. It is rebuilt
                // when either slot reports a change: (dirty & 896) == 256 for the callback, (dirty
                // & 14) == 4 for the id.
                int i6 = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
                Object temp7 = composer.rememberedValue();
                if (i6 != 0 || temp7 == INSTANCE) {
                    temp7 = new SendEventAction(0, (functions.ActionFunction) actionFunction, enrollmentId);
                    composer.updateRememberedValue(temp7);
                }
                // (dirty << 3) & 896 moves action's 32/16 to 256/128, the third slot of
                // GigDetailScreen: 32 << 3 = 256.
                EnrollmentScreensKt.GigDetailScreen(enrollment, days, action, actionFunction3, (bg.c_2) temp6, (bg.a_2) temp7, null, composer, (dirty << 3) & 896);
                composer.endGroup(false);
            } else {
                if (openGig != null) {
                    composer.startReplaceableGroup(109562371);
                    // joining and joinError are read straight from the latest state and go to
                    // GigTitledScreen unchanged.
                    boolean joining = ((GigDetailUiState) collectAsState.getValue()).joining;
                    String joinError = ((GigDetailUiState) collectAsState.getValue()).joinError;
                    boolean changed8 = composer.changedInstance(vm);
                    Object temp8 = composer.rememberedValue();
                    if (changed8 || temp8 == INSTANCE) {
                        ViewModelFunctionRef viewModelFunctionRef2 = new ViewModelFunctionRef(0, vm, EnrollmentViewModel.class, "join", "join()V", 0, 0, 3);
                        composer.updateRememberedValue(viewModelFunctionRef2);
                        temp8 = viewModelFunctionRef2;
                    }
                    // (dirty << 6) & 7168 moves action's 32/16 to 2048/1024, the fourth slot
                    // there: 32 << 6 = 2048.
                    GigTitledScreen(openGig, joining, joinError, action, (Action) ((FunctionBase) temp8), composer, (dirty << 6) & 7168);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(109775093);
                    boolean changed9 = composer.changedInstance(vm);
                    Object temp9 = composer.rememberedValue();
                    if (changed9 || temp9 == INSTANCE) {
                        ViewModelFunctionRef viewModelFunctionRef3 = new ViewModelFunctionRef(0, vm, EnrollmentViewModel.class, "retry", "retry()V", 0, 0, 4);
                        composer.updateRememberedValue(viewModelFunctionRef3);
                        temp9 = viewModelFunctionRef3;
                    }
                    // action is the second argument in both calls, so dirty & 112 passes its slot
                    // through unshifted.
                    GigScaffold(detail, action, (Action) ((FunctionBase) temp9), composer, dirty & 112);
                    composer.endGroup(false);
                }
            }
            // The created vm goes to the restart lambda in vmParam's place.
            vmParam2 = vm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhoneScreenLambda(enrollmentId, action, vmParam2, actionFunction, 3);
        }
    }

    /**
     * Shows an open gig inside GigPanel, titled by its app name or by the gigs_untitled_app
     * string. GigDetailsContent receives the gig, action2, z and str.
     */
    public static final void GigTitledScreen(PublicGigDto gig, boolean z, String str, Action action, Action action2, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(293325609);
        if ((i & 6) == 0) {
            i1 = (composer.changed(gig) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.changedInstance(action2) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 9363) != 9362)) {
            String appName = gig.getAppName();
            // The string resource is read on only one path, so the two paths open groups with
            // different keys.
            if (appName == null) {
                composer.startReplaceableGroup(-1581925421);
                appName = StringResources.stringResource(R.string.gigs_untitled_app, composer);
            } else {
                composer.startReplaceableGroup(-1581925886);
            }
            composer.endGroup(false);
            // i1 & 7168 passes action's bits through unshifted, because action is GigPanel's
            // fourth argument too.
            GigComponentsKt.GigPanel(null, appName, null, action, null, null, ComposableLambdas.create(555625601, new GigDetailsContent(gig, action2, z, str, 3), composer), composer, (i1 & 7168) | 1572864, 53);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PublicGigContentLambda(gig, z, str, action, action2, i);
        }
    }
}
