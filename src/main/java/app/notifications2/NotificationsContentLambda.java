/*
 * Two nested content bodies for the notification preferences screen, chosen by kind. Kind 0 takes
 * a padding value and wraps everything in TorrerenPullToRefresh. It passes the refreshing flag
 * from state and a refresh callback built from onEvent, and its inner slot is a new instance of
 * this class with kind 1. Kind 1 lays out a list with equal padding and item spacing taken from
 * field f of the kf.d_2.c value, and b0.m_2 builds the list items from state, onEvent and onBack.
 */
package app.notifications2;

import s0.n2_2;

import u.i1_2;
import u.m1_2;
import u.w1_2;

public final class NotificationsContentLambda implements bg.f_2 {
    public final int kind;
    public final NotificationPreferencesUiState state;
    public final bg.c_2 onEvent;
    public final bg.a_2 onBack;

    public NotificationsContentLambda(NotificationPreferencesUiState state, bg.c_2 onEvent, bg.a_2 onBack, int kind) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        nf.a0_2 unit = nf.a0_2.a;
        // Sentinel compared with composer.M() to tell that no value has been remembered yet.
        s0.c_2 empty = s0.j_2.a;
        bg.a_2 onBack = this.onBack;
        bg.c_2 onEvent = this.onEvent;
        NotificationPreferencesUiState state = this.state;
        switch (kind) {
            case 0: {
                i1_2 innerPadding = (i1_2) obj;
                s0.f0_2 composer = (s0.f0_2) obj2;
                int changed = (Integer) obj3;
                cg.k_2.e("innerPadding", innerPadding);
                // If the caller left both bits of mask 6 clear, the padding is compared here. A
                // change adds 4 and no change adds 2, which feeds the & 19 check below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    i1.q_2 paddedModifier = u.c_2.r(w1_2.c, innerPadding);
                    boolean refreshing = state.settings.isRefreshing;
                    boolean onEventChanged = composer.f(onEvent);
                    Object onRefresh = composer.M();
                    // The refresh callback is rebuilt and stored with k0 only when onEvent changed
                    // or nothing is stored yet. Otherwise the same instance is reused on later
                    // passes.
                    if (onEventChanged || onRefresh == empty) {
                        onRefresh = new cc.g_2(onEvent, 20);
                        composer.k0(onRefresh);
                    }
                    app.torreren.TorrerenPullToRefreshKt.TorrerenPullToRefresh(refreshing, (bg.a_2) onRefresh, paddedModifier, c1.q_2.d(1298825133, new NotificationsContentLambda(state, onEvent, onBack, 1), composer), composer, 3072);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                u.s_2 boxScope = (u.s_2) obj;
                s0.f0_2 composer = (s0.f0_2) obj2;
                int changed = (Integer) obj3;
                cg.k_2.e("$this$TorrerenPullToRefresh", boxScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u.d0_2 fillMax = w1_2.c;
                    n2_2 dimensLocal = kf.d_2.c;
                    float spacing = ((gf.a_2) composer.j(dimensLocal)).f;
                    m1_2 contentPadding = new m1_2(spacing, spacing, spacing, spacing);
                    u.n0_2 arrangement = u.j_2.a;
                    u.g_2 verticalArrangement = u.j_2.g(((gf.a_2) composer.j(dimensLocal)).f);
                    // Uses | instead of || so that all three comparisons are made on every pass,
                    // even after one has already reported a change.
                    boolean inputsChanged = composer.h(state) | composer.f(onEvent) | composer.f(onBack);
                    Object listContent = composer.M();
                    if (inputsChanged || listContent == empty) {
                        listContent = new b0.m_2(state, onEvent, onBack, 14);
                        composer.k0(listContent);
                    }
                    i6.f_2.b(6, 490, (bg.c_2) listContent, null, fillMax, null, null, composer, verticalArrangement, contentPadding, null, false);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return unit;
    }
}
