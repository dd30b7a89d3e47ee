/*
 * Packs the arguments for one of six calls into shared fields and replays that call when f runs. A
 * constructor fixes mode and stores the arguments. f switches on mode, casts each field back to
 * the type that call expects, passes its first argument in the composer slot and flags with the
 * lowest bit set, then returns nf.a0_2.a. Modes 0, 1 and 3 have no typed constructor and are
 * reached only through the seven-argument one.
 */
package app.home;

import marketplace.MarketplaceComposables;
import marketplace.MarketplaceUiState;
import n.n1_2;
import n.r1_2;
import app.notifications2.NotificationsScreenKt;
import app.notifications2.NotificationsUiState;
import app.animation.o1_2;
import app.animation.u2_2;
import app.animation.x0_2;
import snackbar.SnackbarHost;
import gigsui.OtpInputEvent;

public final class Dispatcher implements bg.e_2 {

    // Selects which composable f() invokes with the stored arguments.
    public final int mode;
    /**
     * These five fields have no fixed meaning: each constructor decides which argument lands in
     * which field, and f reads them back per mode, so a field swapped in one place but not the
     * other gives a ClassCastException only when f runs.
     */
    public final Object stateRef;
    public final Object ownerRef;
    public final Object callbackRef;
    public final Object extraRef;
    public final Object sourceRef;
    public final int flags;

    /**
     * Sets mode 4, whose branch reads ownerRef as the NotificationsUiState, extraRef as the bg.a_2
     * and sourceRef as the bg.c_2.
     */
    public Dispatcher(
            NotificationsUiState ownerRef,
            bg.a_2 extraRef,
            bg.c_2 sourceRef,
            i1.q_2 stateRef,
            c1.k_2 callbackRef,
            int flags
    ) {
        mode = 4;
        this.ownerRef = ownerRef;
        this.extraRef = extraRef;
        this.sourceRef = sourceRef;
        this.stateRef = stateRef;
        this.callbackRef = callbackRef;
        this.flags = flags;
    }

    /**
     * Sets mode 5, which has no case of its own and is served by the default branch calling
     * u.c_2.a.
     */
    public Dispatcher(
            i1.q_2 stateRef,
            u.f_2 ownerRef,
            u.i_2 sourceRef,
            u.n0_2 extraRef,
            c1.k_2 callbackRef,
            int flags
    ) {
        mode = 5;
        this.stateRef = stateRef;
        this.ownerRef = ownerRef;
        this.sourceRef = sourceRef;
        this.extraRef = extraRef;
        this.callbackRef = callbackRef;
        this.flags = flags;
    }

    /**
     * Sets mode 2 for MarketplaceScreen; here callbackRef holds the SnackbarHost and sourceRef the
     * ActionFunction.
     */
    public Dispatcher(
            modifiers.Modifier stateRef,
            MarketplaceUiState ownerRef,
            SnackbarHost callbackRef,
            functions.Action extraRef,
            functions.ActionFunction sourceRef,
            int flags
    ) {
        mode = 2;
        this.stateRef = stateRef;
        this.ownerRef = ownerRef;
        this.callbackRef = callbackRef;
        this.extraRef = extraRef;
        this.sourceRef = sourceRef;
        this.flags = flags;
    }

    /**
     * Takes the mode as its last argument, so the caller must pick a value whose branch casts the
     * five fields to the types actually stored; any value outside 0 to 4 falls to the default
     * branch.
     */
    public Dispatcher(Object ownerRef, Object sourceRef, Object extraRef, Object callbackRef, Object stateRef, int flags, int extraFlag) {
        mode = extraFlag;
        this.ownerRef = ownerRef;
        this.sourceRef = sourceRef;
        this.extraRef = extraRef;
        this.callbackRef = callbackRef;
        this.stateRef = stateRef;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (mode) {
            case 1:
                ((Integer) second).intValue();
                // flags | 1 forces the lowest bit on before it reaches s0.q_2.B, so flags 6
                // becomes 7 while 7 stays 7.
                n.d_2.c(
                        (r1_2) ownerRef,
                        (n1_2) sourceRef,
                        (Float) extraRef,
                        (Float) callbackRef,
                        (n.w_2) stateRef,
                        (s0.f0_2) first,
                        s0.q_2.B(flags | 1));
                break;
            // Only this branch casts first to runtime.Composer instead of s0.f0_2.
            case 2:
                ((Integer) second).intValue();
                MarketplaceComposables.MarketplaceScreen(
                        (modifiers.Modifier) stateRef,
                        (MarketplaceUiState) ownerRef,
                        (SnackbarHost) callbackRef,
                        (functions.Action) extraRef,
                        (functions.ActionFunction) sourceRef,
                        (runtime.Composer) first,
                        s0.q_2.B(flags | 1));
                break;
            case 3:
                ((Integer) second).intValue();
                o0.u_2.a(
                        (o0.f_2) ownerRef,
                        (x0_2) sourceRef,
                        (o1_2) extraRef,
                        (u2_2) callbackRef,
                        (c1.k_2) stateRef,
                        (s0.f0_2) first,
                        s0.q_2.B(flags | 1));
                break;
            case 4:
                ((Integer) second).intValue();
                NotificationsScreenKt.b(
                        (NotificationsUiState) ownerRef,
                        (bg.a_2) extraRef,
                        (bg.c_2) sourceRef,
                        (i1.q_2) stateRef,
                        (c1.k_2) callbackRef,
                        (s0.f0_2) first,
                        s0.q_2.B(flags | 1));
                break;
            default:
                ((Integer) second).intValue();
                u.c_2.a(
                        (i1.q_2) stateRef,
                        (u.f_2) ownerRef,
                        (u.i_2) sourceRef,
                        (u.n0_2) extraRef,
                        (c1.k_2) callbackRef,
                        (s0.f0_2) first,
                        s0.q_2.B(flags | 1));
                break;
            // Case 0 sits after default yet is still chosen for mode 0, since a switch matches
            // case labels regardless of their order.
            case 0:
                ((Integer) second).intValue();
                TodayScreensKt.OtpInput(
                        (OtpInputEvent) ownerRef,
                        (bg.c_2) sourceRef,
                        (bg.a_2) extraRef,
                        (bg.a_2) callbackRef,
                        (i1.q_2) stateRef,
                        (s0.f0_2) first,
                        s0.q_2.B(flags | 1));
                break;
        }
        return nf.a0_2.a;
    }
}
