/*
 * Builds the earnings screen body in two layers selected by lambdaId. Id 0 applies the inner
 * padding and wraps everything in TorrerenPullToRefresh, driven by state.overview.isRefreshing.
 * The content of that wrapper is a new EarningsContent with id 1, which fills the box with a list
 * built from the same state and onRefresh. Each layer keeps its callback object across calls
 * through composer.M() and composer.k0(), and rebuilds it only when its inputs are reported
 * changed or nothing was stored yet.
 */
package app.earnings;

import app.theme2.Theme;
import cg.Intrinsics;
import app.dimens.Dimens;
import app.flow.ComposeActionLambda;
import nf.Unit;
import otp.OtpActionCallback;
import app.torreren.TorrerenPullToRefreshKt;
import s0.f0_2;
import s0.n2_2;
import u.d0_2;
import u.i1_2;
import u.m1_2;
import u.n0_2;
import u.w1_2;

public final class EarningsContent implements bg.f_2 {

    public final int lambdaId;
    public final EarningsUiState state;
    public final bg.Function1 onRefresh;

    public EarningsContent(EarningsUiState earningsUiState, bg.Function1 actionFunction, int i) {
        this.lambdaId = i;
        this.state = earningsUiState;
        this.onRefresh = actionFunction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int lambdaId = this.lambdaId;
        Unit unit = Unit.a;
        int changedFlag = 4;
        s0.c_2 empty = s0.j_2.a;
        // Always false, so each ternary that uses it reduces to the plain mask comparison.
        boolean skipped = false;
        bg.Function1 onRefresh = this.onRefresh;
        EarningsUiState state = this.state;

        switch (lambdaId) {
            case 0: {
                i1_2 innerPadding = (i1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;

                Intrinsics.e("innerPadding", innerPadding);

                // When the caller left bits 1–2 of changed unset, they are filled here: 4 if
                // composer.f(innerPadding) is true, 2 otherwise. The result feeds the 0x13 mask
                // test below.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(innerPadding) ? 2 : changedFlag;
                }

                if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : skipped)) {
                    i1.q_2 modifier = u.c_2.r(w1_2.c, innerPadding);
                    boolean isRefreshing = state.overview.isRefreshing;
                    boolean callbackChanged = composer.f(onRefresh);

                    Object remembered = composer.M();

                    // The OtpActionCallback is rebuilt only when onRefresh is reported changed or
                    // the slot still holds the s0.j_2.a marker; otherwise the stored one is passed
                    // again.
                    if (callbackChanged || remembered == empty) {
                        remembered = new OtpActionCallback(onRefresh, 2);
                        composer.k0(remembered);
                    }

                    TorrerenPullToRefreshKt.TorrerenPullToRefresh(
                            isRefreshing,
                            (bg.a_2) remembered,
                            modifier,
                            c1.q_2.d(1847119852, new EarningsContent(state, onRefresh, 1), composer),
                            composer,
                            3072
                    );
                } else {
                    composer.U();
                }
                return unit;
            }

            default: {
                u.s_2 box = (u.s_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;

                Intrinsics.e("$this$TorrerenPullToRefresh", box);

                if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                    d0_2 fillMaxSize = w1_2.c;
                    n2_2 localDimens = Theme.LocalDimens;
                    float padding = ((Dimens) composer.j(localDimens)).spacingLarge;
                    // spacingLarge is used on all four sides and again between items, so changing
                    // it in the theme moves both.
                    m1_2 contentPadding = new m1_2(padding, padding, padding, padding);
                    n0_2 arrangement = u.j_2.a;
                    u.g_2 itemSpacing = u.j_2.g(((Dimens) composer.j(localDimens)).spacingLarge);
                    // The non-short-circuit | makes both h(state) and f(onRefresh) run on every
                    // pass; the ComposeActionLambda is rebuilt when either is true or no value was
                    // stored yet.
                    boolean inputsChanged = composer.h(state) | composer.f(onRefresh);

                    Object remembered = composer.M();

                    if (inputsChanged || remembered == empty) {
                        remembered = new ComposeActionLambda(state, 4, onRefresh);
                        composer.k0(remembered);
                    }

                    i6.f_2.b(6, 490, (bg.Function1) remembered, null, fillMaxSize, null, null, composer,
                            itemSpacing, contentPadding, null, false);
                } else {
                    composer.U();
                }

                return unit;
            }
        }
    }
}
