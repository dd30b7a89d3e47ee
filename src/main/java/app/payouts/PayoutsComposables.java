/*
 * Holds the composables of the payouts screen. PayoutsRoute resolves a PayoutsViewModel, reads its
 * stateFlow, ties a callback to ON_RESUME and hands the current state and an onEvent reference to
 * PayoutsScreen. PayoutsScreen puts a top bar built from onBack and a PayoutsScreenContent body
 * into a ScreenScaffold. PayoutItem shows one payout in a full-width outlined card, and StatusChip
 * turns a status string into a label and tone. Each function opens a group with a fixed numeric
 * key and decides from its flag bits whether to run its body or call U. Afterwards it stores an
 * object built from its own arguments in scope.d when s() returns a scope.
 */
package app.payouts;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.p_2;

import app.flow.ContextMenuRef;

import badges.BadgeTone;

import app.style.ButtonStyle;

import app.card.CardKt;

import cg.v_2;

import components.Components;

import com.brilavio.companion.R;
import com.brilavio.companion.verification.data.model.PayoutDto;

import d5.x_2;

import i1.n_2;
import i1.q_2;

import java.util.Locale;

import n.o0_2;

import s0.f0_2;
import s0.m2_2;
import s0.p1_2;

import scaffold.TopAppBarKt;

import u.w1_2;

public abstract class PayoutsComposables {
    static {
        // Three sample payouts in the SETTLED, QUEUED and FAILED states, which reach every branch
        // of StatusChip. Only the FAILED one carries a failure text.
        eg.a_2.L(
                new PayoutDto[]{
                        new PayoutDto(
                                "1",
                                Double.valueOf(292.0d),
                                "KES",
                                "SETTLED",
                                "+2547*****000",
                                "SGH4X2Y1",
                                null,
                                null,
                                "2026-09-06T09:12:00Z",
                                null),
                        new PayoutDto(
                                "2", Double.valueOf(70.0d), "KES", "QUEUED", "+2547*****000", null,
                                null, null, null, null),
                        new PayoutDto(
                                "3",
                                Double.valueOf(125.0d),
                                "KES",
                                "FAILED",
                                "+2547*****000",
                                null,
                                null,
                                "Recipient number unregistered",
                                null,
                                null)
                });
    }

    public static final void PayoutItem(final PayoutDto payout, f0_2 composer, int i) {
        composer.b0(552049100);
        // Bits 4 or 2 come from f(payout), and the body runs only when bits 1 and 2 are not
        // exactly 2. With i = 0 and f false, i4 = 2 and 2 & 3 = 2, so R gets false.
        int i4 = i | (composer.f(payout) ? 4 : 2);
        if (!composer.R(i4 & 1, (i4 & 3) != 2)) {
            composer.U();
        } else {
            // A fraction of 1.0f makes the card span the full available width.
            q_2 modifier = w1_2.b(n_2.a, 1.0f);
            c1.k_2 content = c1.q_2.d(-808733945, new app.earnings.PayoutContent(payout, 4), composer);
            CardKt.Card(
                    modifier,
                    ButtonStyle.Outlined,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    content,
                    composer,
                    12582966,
                    124);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new hc.g_2(payout, i, 1);
        }
    }

    public static final void PayoutsScreen(
            q_2 modifier,
            PayoutsUiState payouts,
            bg.a_2 onBack,
            bg.c_2 onEvent,
            f0_2 composer,
            int i) {
        cg.k_2.e("state", payouts);
        cg.k_2.e("onBack", onBack);
        cg.k_2.e("onEvent", onEvent);
        composer.b0(-1140234587);
        // Bits 6 are forced on, so no change check is made for the modifier slot. The three other
        // slots each get the high or low bit of their pair: 32/16, 256/128 and 2048/1024.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.h(payouts) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onEvent) ? 2048 : 1024;
        }
        q_2 currentModifier;
        // 1170 is 1024 + 128 + 16 + 2, the pattern where every slot took its low bit and bit 1 is
        // clear. For example, all three h calls false gives 6 | 16 | 128 | 1024 = 1174, and 1174 &
        // 1171 = 1170, so R gets false.
        if (!composer.R(i2 & 1, (i2 & 1171) != 1170)) {
            composer.U();
            currentModifier = modifier;
        } else {
            c1.k_2 topBar =
                    c1.q_2.d(
                            -1836152754,
                            new kc.g_2(onBack, 8, (byte) 0),
                            composer);
            // Mode 0 of PayoutsScreenContent is the scaffold body and receives the inner padding.
            // It gets the state together with the onEvent callback.
            c1.k_2 content =
                    c1.q_2.d(
                            1022539607, new PayoutsScreenContent(payouts, onEvent, 0), composer);
            n_2 companion = n_2.a;
            TopAppBarKt.ScreenScaffold(
                    companion,
                    topBar,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    content,
                    composer,
                    i2 & 14 | 12582960,
                    124);
            currentModifier = companion;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d =
                    new c1.f_2(
                            currentModifier, payouts, onBack, onEvent, i, 6);
        }
    }

    public static final void PayoutsRoute(
            bg.a_2 onBack, PayoutsViewModel payoutsViewModel, f0_2 composer, int i) {
        PayoutsViewModel viewModel;
        int i2;
        cg.k_2.e("onBack", onBack);
        composer.b0(156637373);
        // Bit 16 is always set for the view model slot, and bits 4 or 2 record onBack.
        int i3 = (composer.h(onBack) ? 4 : 2) | i | 16;
        if (!composer.R(i3 & 1, (i3 & 19) != 18)) {
            composer.U();
            viewModel = payoutsViewModel;
        } else {
            composer.W();
            // A view model is looked up when bit 1 of i is clear or z() is true. Otherwise the
            // passed payoutsViewModel is used unchanged.
            if ((i & 1) == 0 || composer.z()) {
                i1_2 owner = q4.a_2.a(composer);
                // Without an owner there is nowhere to obtain the view model from, so the call
                // fails with IllegalStateException instead of continuing.
                if (owner != null) {
                    yd.e_2 factory = x_2.o(owner, composer);
                    // Owners that are an androidx.lifecycle.l_2 supply their own extras through
                    // e(). Any other owner falls back to p4.a_2.b.
                    p4.b_2 extras =
                            owner instanceof androidx.lifecycle.l_2
                                    ? ((androidx.lifecycle.l_2) owner).e()
                                    : p4.a_2.b;
                    viewModel =
                            (PayoutsViewModel)
                                    n7.g_2.X(
                                            v_2.a(PayoutsViewModel.class),
                                            owner,
                                            null,
                                            factory,
                                            extras,
                                            composer);
                    // Clears the view model slot bits (0x70 covers 16, 32 and 64) before the flags
                    // are passed on.
                    i2 = i3 & ~0x70;
                } else {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.U();
                i2 = i3 & ~0x70;
                viewModel = payoutsViewModel;
            }
            composer.r();
            m2_2 uiState = i6.f_2.n(viewModel.stateFlow, composer);
            p_2 resumeEvent = p_2.ON_RESUME;
            boolean recomposeJudgement = composer.h(viewModel);
            // Reads the stored slot value, and builds a new o0_2 for this view model only when h
            // reports a change or the slot still holds the s0.j_2.a marker. The same callback is
            // therefore reused on later calls with the same view model.
            Object composeSlot = composer.M();
            s0.c_2 empty = s0.j_2.a;
            if (recomposeJudgement || composeSlot == empty) {
                composeSlot = new o0_2(17, viewModel);
                composer.k0(composeSlot);
            }
            // The cached callback is registered for ON_RESUME through l7.a_2.H.
            l7.a_2.H(
                    resumeEvent,
                    null,
                    (bg.a_2) composeSlot,
                    composer,
                    6);
            PayoutsUiState value = (PayoutsUiState) uiState.getValue();
            boolean changed = composer.h(viewModel);
            Object onEventSlot = composer.M();
            // The onEvent reference is cached with the same rule as the resume callback, so
            // PayoutsScreen sees an equal object across calls with the same view model.
            if (changed || onEventSlot == empty) {
                ContextMenuRef onEventReference =
                        new ContextMenuRef(1, viewModel, PayoutsViewModel.class, "onEvent",
                                "onEvent(Lcom/brilavio/companion/payouts/presentation/PayoutsUiEvent;)V", 0, 0, 16);
                composer.k0(onEventReference);
                onEventSlot = onEventReference;
            }
            // Shifting by 6 moves the onBack bits into PayoutsScreen's onBack slot, and 0x380
            // keeps only that slot. For example, onBack bits 4 become 256 and bits 2 become 128.
            PayoutsScreen(
                    null,
                    value,
                    onBack,
                    (bg.c_2) (cg.i_2) onEventSlot,
                    composer,
                    i2 << 6 & 0x380);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d =
                    new bd.a_2(i, 29, onBack, viewModel);
        }
    }

    public static final void StatusChip(String status, f0_2 composer, int i) {
        composer.b0(-1745342997);
        int i2 = i | (composer.f(status) ? 4 : 2);
        if (!composer.R(i2 & 1, (i2 & 3) != 2)) {
            composer.U();
        } else {
            // Upper-casing with Locale.ROOT makes the match case-insensitive without depending on
            // the device language, so "settled" still maps to the paid label.
            String raw = status != null ? status.toUpperCase(Locale.ROOT) : null;
            nf.k_2 statusLabel;
            if (cg.k_2.a(raw, "SETTLED")) {
                Integer valueOf = R.string.payouts_status_paid;
                statusLabel = new nf.k_2(valueOf, BadgeTone.Success);
            } else if (cg.k_2.a(raw, "FAILED")) {
                Integer valueOf = R.string.payouts_status_failed;
                statusLabel = new nf.k_2(valueOf, BadgeTone.Error);
            } else {
                Integer valueOf = R.string.payouts_status_processing;
                statusLabel = new nf.k_2(valueOf, BadgeTone.Warning);
            }
            // The pair built above holds the string resource in m and the tone in n.
            int labelRes = ((Number) statusLabel.m).intValue();
            BadgeTone style = (BadgeTone) statusLabel.n;
            Components.StatusPill(n7.g_2.R(labelRes, composer), null, style, null, composer, 0, 10);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d =
                    new kc.n_2(i, 4, status);
        }
    }
}
