/*
 * Supplies two nested parts of the payouts screen body, chosen by index. Mode 0 takes the
 * scaffold's inner padding and wraps the content in TorrerenPullToRefresh, driven by
 * state.payouts.isRefreshing. Its child is a new instance in mode 1, which lays out a padded,
 * evenly spaced list whose items come from a b2_2 built from the state and the callback. Both
 * modes keep their callback in the composer's slot and rebuild it only when its inputs change or
 * the slot holds the s0.j_2.a marker.
 */
package app.payouts;

import app.dimens.Dimens;

import i1.q_2;

import nf.a0_2;

import app.network.b2_2;

import s0.f0_2;

import app.theme2.Theme;

import u.i1_2;
import u.n0_2;
import u.s_2;
import u.w1_2;

public final class PayoutsScreenContent implements bg.f_2 {
    public final int index;
    public final PayoutsUiState state;
    /**
     * Holds the event callback that PayoutsScreen passes in, not a refresh-only action.
     */
    public final bg.c_2 onRefresh;

    public PayoutsScreenContent(PayoutsUiState payoutsUiState, bg.c_2 refreshLambda, int i) {
        this.index = i;
        this.state = payoutsUiState;
        this.onRefresh = refreshLambda;
    }

    @Override
    public final Object d(Object arg, Object composerArg, Object changedArg) {
        a0_2 unit = a0_2.a;
        final int index = this.index;
        s0.c_2 empty = s0.j_2.a;
        final bg.c_2 onRefresh = this.onRefresh;
        final PayoutsUiState payoutsUiState = this.state;
        // Any index other than 0 takes the default branch.
        switch (index) {
            case 0:
                {
                    i1_2 localPadding = (i1_2) arg;
                    f0_2 composer = (f0_2) composerArg;
                    int i = ((Integer) changedArg).intValue();
                    cg.k_2.e("innerPadding", localPadding);
                    if ((i & 6) == 0) {
                        i |= composer.f(localPadding) ? 4 : 2;
                    }
                    if (!composer.R(i & 1, (i & 19) != 18)) {
                        composer.U();
                    } else {
                        // The inner padding is applied on top of w1_2.c, so the refresh area stays
                        // clear of the top bar.
                        q_2 refreshModifier = u.c_2.r(w1_2.c, localPadding);
                        boolean refreshing = payoutsUiState.payouts.isRefreshing;
                        boolean changed = composer.f(onRefresh);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new sc.g_2(onRefresh, 3);
                            composer.k0(remembered);
                        }
                        // The child passes the same state and callback along, so both modes always
                        // see identical data.
                        app.torreren.TorrerenPullToRefreshKt.TorrerenPullToRefresh(refreshing, (bg.a_2) remembered, refreshModifier,
                                c1.q_2.d(-987769758, new PayoutsScreenContent(payoutsUiState, onRefresh, 1), composer), composer, 3072);
                    }
                    return unit;
                }
            default:
                {
                    s_2 TorrerenPullToRefresh = (s_2) arg;
                    f0_2 composer2 = (f0_2) composerArg;
                    int i2 = ((Integer) changedArg).intValue();
                    cg.k_2.e("$this$TorrerenPullToRefresh", TorrerenPullToRefresh);
                    // Unlike mode 0, this branch adds no change bits of its own and checks only
                    // bits 1 and 16 of the incoming flags.
                    if (composer2.R(i2 & 1, (i2 & 17) != 16)) {
                        // Horizontal and vertical padding and item spacing all come from the
                        // Dimens provided through Theme.LocalDimens.
                        q_2 defaultPadding = u.c_2.t(w1_2.c, ((Dimens) composer2.j(Theme.LocalDimens)).contentPaddingHorizontal, ((Dimens) composer2.j(Theme.LocalDimens)).contentPaddingVertical);
                        n0_2 arrangement = u.j_2.a;
                        u.g_2 verticalArrangement = u.j_2.g(((Dimens) composer2.j(Theme.LocalDimens)).itemSpacing);
                        // The bitwise | makes both checks run on every call, so the callback check
                        // still happens when the state has already changed.
                        boolean changed2 = composer2.h(payoutsUiState) | composer2.f(onRefresh);
                        Object remembered2 = composer2.M();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new b2_2(payoutsUiState, 9, onRefresh);
                            composer2.k0(remembered2);
                        }
                        i6.f_2.b(0, 494, (bg.c_2) remembered2, null, defaultPadding, null, null, composer2, verticalArrangement, null, null, false);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
        }
    }
}
