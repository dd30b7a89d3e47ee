/*
 * Renders list items and lifecycle-scoped content for several screens, with variant deciding how
 * first and second are cast. Variant 0 draws a coming-up entry using the wallet's currency, and
 * variant 1 draws an available-gig card with a remembered click task. Variant 2 draws a today-app
 * status row with two remembered callbacks. Any other variant provides four local values around a
 * content lambda. The first three variants share the same changed-mask arithmetic, while the last
 * one uses the mask only for its cast.
 */
package app.earnings;

import otp.OtpCodeCallback;
import app.enrollment.GigScreenKt;
import app.flow.ClearErrorEvent;
import app.flow.TaskRunner;
import app.gigs.AvailableGigs;
import app.home.TodayApp;
import app.home.TodayCockpit;
import app.home.TodayScreensKt;

import com.brilavio.companion.verification.data.model.AvailableGigDto;
import com.brilavio.companion.verification.data.model.ComingUpDto;
import com.brilavio.companion.verification.data.model.WalletResponse;

import java.util.List;
import java.util.Map;

import n.r1_2;

import nf.a0_2;

import of.v_2;

import s0.f0_2;
import s0.o1_2;

public final class WalletListItems implements bg.g_2 {
    public final int variant;
    /**
     * What first and second hold depends on variant: a List, AvailableGigs, TodayCockpit or r1_2
     * holder, paired with a WalletOverview, a click callback, a callback or a Map. A mismatched
     * pair throws ClassCastException at the casts in o.
     */
    public final Object first;
    public final Object second;

    public WalletListItems(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object receiver, Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.first;
                WalletOverview walletOverview = (WalletOverview) this.second;
                w.c_2 lazyItemScope = (w.c_2) receiver;
                int index = (Integer) arg;
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                cg.k_2.e("$this$items", lazyItemScope);
                // If neither bit of 48 is set, 32 or 16 is ORed in from composer.d(index); for
                // example, changed 0 with a false result becomes 16.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 145 keeps bits 128, 16 and 1, so the second argument is false only for patterns
                // such as 144.
                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    ComingUpDto dto = (ComingUpDto) list.get(index);
                    // A null wallet and a wallet with a null currency both reach the fallback
                    // below.
                    WalletResponse.Data data = walletOverview.wallet;
                    String currency = data != null ? data.getCurrency() : null;
                    if (currency == null) {
                        // Kenyan shillings when the wallet names no currency
                        currency = "KES";
                    }
                    EarningsScreensKt.comingUpItem(dto, currency, composer, 0);
                } else {
                    composer.U();
                }
                return a0_2.a;
            }
            case 1: {
                AvailableGigs dashboard = (AvailableGigs) this.first;
                bg.c_2 onGigClick = (bg.c_2) this.second;
                w.c_2 lazyItemScope = (w.c_2) receiver;
                int index = (Integer) arg;
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                cg.k_2.e("$this$items", lazyItemScope);
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    AvailableGigDto dto = (AvailableGigDto) dashboard.list.get(index);
                    // The non-short-circuit | runs both composer.f and composer.h on every pass.
                    // The TaskRunner is rebuilt when either returns true or the remembered value
                    // equals s0.j_2.a.
                    boolean inputsChanged = composer.f(onGigClick) | composer.h(dto);
                    Object rememberedValue = composer.M();
                    if (inputsChanged || rememberedValue == s0.j_2.a) {
                        // The task holds the callback, the code 10 and this row's gig, and the
                        // card takes it as its bg.a_2 argument.
                        rememberedValue = new TaskRunner(onGigClick, 10, dto);
                        composer.k0(rememberedValue);
                    }
                    GigScreenKt.AvailableGigCard(dto, (bg.a_2) rememberedValue, composer, 0);
                } else {
                    composer.U();
                }
                return a0_2.a;
            }
            case 2: {
                TodayCockpit dashboard = (TodayCockpit) this.first;
                bg.c_2 onAction = (bg.c_2) this.second;
                w.c_2 lazyItemScope = (w.c_2) receiver;
                int index = (Integer) arg;
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                cg.k_2.e("$this$items", lazyItemScope);
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    TodayApp todayApp = (TodayApp) dashboard.apps.get(index);
                    boolean actionChanged = composer.f(onAction);
                    Object rememberedValue = composer.M();
                    s0.c_2 empty = s0.j_2.a;
                    // Both callbacks are guarded by the same check on onAction alone and are read
                    // in this fixed order; they differ only in codes 5 and 6.
                    if (actionChanged || rememberedValue == empty) {
                        rememberedValue = new OtpCodeCallback(onAction, 5);
                        composer.k0(rememberedValue);
                    }
                    bg.c_2 firstCallback = (bg.c_2) rememberedValue;
                    boolean actionChanged2 = composer.f(onAction);
                    Object rememberedValue2 = composer.M();
                    if (actionChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new OtpCodeCallback(onAction, 6);
                        composer.k0(rememberedValue2);
                    }
                    // composer is cast to ComposerImpl here, so any other f0_2 implementation
                    // throws ClassCastException.
                    TodayScreensKt.AppStatusText(todayApp, firstCallback, (bg.c_2) rememberedValue2, (androidx.compose.runtime.ComposerImpl) composer, 0);
                } else {
                    composer.U();
                }
                return a0_2.a;
            }
            default: {
                r1_2 stateHolder = (r1_2) this.first;
                Map map = (Map) this.second;
                m.k_2 scope = (m.k_2) receiver;
                u4.c_2 owner = (u4.c_2) arg;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                // The state is RESUMED when cg.k_2.a returns true for stateHolder.a.o() and the
                // current value of stateHolder.d, and STARTED otherwise.
                androidx.lifecycle.q_2 state = cg.k_2.a(stateHolder.a.o(), stateHolder.d.getValue()) ? androidx.lifecycle.q_2.RESUMED
                        : androidx.lifecycle.q_2.STARTED;
                // The four slots are filled in order: remembered state, scope, owner, and a value
                // built from owner and map. s0.q_2.b receives them along with content built from
                // ClearErrorEvent(29, owner).
                o1_2[] providedValues = new o1_2[4];
                n4.a_2 rememberedState = n7.g_2.Q(state, composer);
                providedValues[0] = n4.f_2.a.a(rememberedState);
                providedValues[1] = v4.b_2.a.a(scope);
                providedValues[2] = u4.h_2.a.a(owner);
                providedValues[3] = u4.f_2.a.a(v_2.O(new v4.a_2(owner), map));
                s0.q_2.b(providedValues, c1.q_2.d(-1734941436, new ClearErrorEvent(29, owner), composer), composer, 56);
                return a0_2.a;
            }
        }
    }
}
