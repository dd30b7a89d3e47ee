/*
 * Builds the home screen body in two stages. Kind 0 receives the inner padding and applies it to
 * u.w1_2.c. It wraps content in TorrerenPullToRefresh, driven by the cockpit's isRefreshing flag,
 * with a refresh callback built from onNavigate. That content is a kind-1 instance holding the
 * same state and callbacks. Kind 1 pads a u.w1_2.c area by large spacing on both axes. It hands
 * i6.f_2.b a PullRefreshBody made from the state and all three callbacks, spaced by the same large
 * gap.
 */
package app.home;

import app.dimens.Dimens;
import flow.PullRefreshBody;
import otp.OtpActionCallback;
import app.torreren.TorrerenPullToRefreshKt;
import app.theme2.Theme;

public final class PullRefreshContent implements bg.f_2 {
    /**
     * The two constructors differ in where the bg.c_2 callback sits, and the overload chosen by
     * argument types fixes the kind: (state, toggle, navigate, dismiss) gives 1, and (state,
     * navigate, toggle, dismiss) gives 0.
     */
    public final int kind;
    public final HomeUiState settings;
    public final bg.a_2 onToggle;
    public final bg.c_2 onNavigate;
    public final bg.a_2 onDismiss;

    public PullRefreshContent(HomeUiState homeUiState, bg.a_2 onToggle, bg.c_2 onNavigate, bg.a_2 onDismiss) {
        this.kind = 1;
        this.settings = homeUiState;
        this.onToggle = onToggle;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
    }

    public PullRefreshContent(HomeUiState homeUiState, bg.c_2 onNavigate, bg.a_2 onToggle, bg.a_2 onDismiss) {
        this.kind = 0;
        this.settings = homeUiState;
        this.onNavigate = onNavigate;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        nf.a0_2 unit = nf.a0_2.a;
        s0.c_2 emptyMarker = s0.j_2.a;
        // Always false, so each "? true : forceCompose" reduces to the bit comparison alone.
        boolean forceCompose = false;
        switch (kind) {
            case 0: {
                u.i1_2 innerPadding = (u.i1_2) obj;
                s0.f0_2 composer = (s0.f0_2) obj2;
                int intValue = (Integer) obj3;
                cg.k_2.e("innerPadding", innerPadding);
                // Same widening as in the other inline bodies: padding that f reports changed adds
                // 4, otherwise 2. With flags 16 this gives 18, which fails the 0x13 != 18 test.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.R(1 & intValue, (intValue & 0x13) != 18 ? true : forceCompose)) {
                    i1.q_2 padding = u.c_2.r(u.w1_2.c, innerPadding);
                    HomeUiState homeUiState = this.settings;
                    boolean refreshing = homeUiState.cockpit.isRefreshing;
                    bg.c_2 actionFunction = this.onNavigate;
                    boolean changed = composer.f(actionFunction);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == emptyMarker) {
                        // The refresh callback is an OtpActionCallback over onNavigate with tag
                        // 16. It is rebuilt only when f reports onNavigate changed or nothing is
                        // stored yet.
                        rememberedValue = new OtpActionCallback(actionFunction, 16);
                        composer.k0(rememberedValue);
                    }
                    // The content is created through the (state, toggle, navigate, dismiss)
                    // constructor, so it gets kind 1.
                    TorrerenPullToRefreshKt.TorrerenPullToRefresh(refreshing, (bg.a_2) rememberedValue, padding, c1.q_2.d(1900455162, new PullRefreshContent(homeUiState, this.onToggle, actionFunction, this.onDismiss), composer), composer, 3072);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                u.s_2 TorrerenPullToRefresh = (u.s_2) obj;
                s0.f0_2 composer2 = (s0.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenPullToRefresh", TorrerenPullToRefresh);
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : forceCompose)) {
                    u.d0_2 fillMaxSize = u.w1_2.c;
                    s0.n2_2 dimensLocal = Theme.LocalDimens;
                    // The theme's large spacing is applied to both axes of the full-size area.
                    i1.q_2 size = u.c_2.t(fillMaxSize, ((Dimens) composer2.j(dimensLocal)).spacingLarge, ((Dimens) composer2.j(dimensLocal)).spacingLarge);
                    u.n0_2 arrangement = u.j_2.a;
                    u.g_2 spacedBy = u.j_2.g(((Dimens) composer2.j(dimensLocal)).spacingLarge);
                    HomeUiState homeUiState2 = this.settings;
                    // The state is checked with h and each callback with f. Any reported change,
                    // or an empty slot, rebuilds the PullRefreshBody.
                    boolean changedSettings = composer2.h(homeUiState2);
                    bg.a_2 actionFunction2 = this.onToggle;
                    boolean changedToggle = changedSettings | composer2.f(actionFunction2);
                    bg.c_2 actionFunction3 = this.onNavigate;
                    boolean changedNavigate = changedToggle | composer2.f(actionFunction3);
                    bg.a_2 actionFunction4 = this.onDismiss;
                    boolean changedInstance = changedNavigate | composer2.f(actionFunction4);
                    Object rememberedValue2 = composer2.M();
                    if (changedInstance || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new PullRefreshBody(homeUiState2, actionFunction2, actionFunction3, actionFunction4, 2);
                        composer2.k0(rememberedValue2);
                    }
                    i6.f_2.b(0, 494, (bg.c_2) rememberedValue2, null, size, null, null, composer2, spacedBy, null, null, false);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
