/*
 * Draws the progress screen body in two layers, chosen by index. Index 0 takes the inner padding
 * and wraps the content in a pull-to-refresh container driven by tier.isRefreshing, whose refresh
 * callback wraps onEvent. Its content is a new instance of this class with index 1, sharing the
 * same state and onEvent. Index 1 lays out a list that fills the space, with contentPadding used
 * both around the edges and between items, and list content built by SharedLambda from the state
 * and onEvent. Each callback is cached in the composer and rebuilt only when its inputs change.
 */
package app.progress;

import app.dimens.Dimens;
import app.torreren.TorrerenPullToRefreshKt;
import app.network.SharedLambda;
import app.onboarding.screen.OnboardingEventLambda;
import app.theme2.Theme;

import nf.a0_2;

import s0.f0_2;
import s0.n2_2;

import u.d0_2;
import u.i1_2;
import u.m1_2;
import u.n0_2;
import u.s_2;
import u.w1_2;

public final class PullRefreshLambda implements bg.f_2 {
    public final ProgressUiState state;
    public final bg.c_2 onEvent;
    /**
     * Selects the layer: 0 expects padding values as receiver, and any other value expects the
     * pull-to-refresh scope.
     */
    public final int index;

    public PullRefreshLambda(ProgressUiState progressUiState, bg.c_2 onEvent, int index) {
        this.index = index;
        this.state = progressUiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        f0_2 composer = (f0_2) composerArg;
        int intValue = (Integer) changed;
        int index = this.index;
        bg.c_2 onEvent = this.onEvent;
        ProgressUiState progressUiState = this.state;
        a0_2 composeUnit = a0_2.a;
        s0.c_2 empty = s0.j_2.a;
        switch (index) {
            case 0: {
                i1_2 paddingValues = (i1_2) receiver;
                cg.k_2.e("innerPadding", paddingValues);
                // When the caller's flags say nothing about the padding (bits 2 and 4 clear), the
                // padding is compared with the stored one, adding 4 if it changed and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal exactly 18, for
                // example unchanged padding (2) plus bit 16; any other combination forces the
                // content to be drawn.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    boolean refreshing = progressUiState.tier.isRefreshing;
                    i1.q_2 paddedModifier = u.c_2.r(w1_2.c, paddingValues);
                    boolean changedCallback = composer.f(onEvent);
                    Object onRefresh = composer.M();
                    // The refresh callback is rebuilt only when onEvent changes, so the container
                    // keeps a stable callback across recompositions.
                    if (changedCallback || onRefresh == empty) {
                        onRefresh = new OnboardingEventLambda(onEvent, 18);
                        composer.k0(onRefresh);
                    }
                    // The container's content is this same class with index 1, wrapped by c1.q_2.d
                    // under a fixed key.
                    TorrerenPullToRefreshKt.TorrerenPullToRefresh(refreshing, (bg.a_2) onRefresh, paddedModifier, c1.q_2.d(586869075, new PullRefreshLambda(progressUiState, onEvent, 1), composer), composer, 3072);
                } else {
                    composer.U();
                }
                return composeUnit;
            }
            default: {
                s_2 scope = (s_2) receiver;
                cg.k_2.e("$this$TorrerenPullToRefresh", scope);
                // Same check as the outer layer, but with mask 17 against 16 because there is no
                // padding flag to test.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    d0_2 fillMaxSize = w1_2.c;
                    n2_2 dimensLocal = Theme.LocalDimens;
                    float contentSpacing = ((Dimens) composer.j(dimensLocal)).contentPadding;
                    // One contentPadding value pads all four sides, and spacedBy reuses it as the
                    // gap between list items.
                    m1_2 contentPadding = new m1_2(contentSpacing, contentSpacing, contentSpacing, contentSpacing);
                    n0_2 arrangement = u.j_2.a;
                    u.g_2 spacedBy = u.j_2.g(((Dimens) composer.j(dimensLocal)).contentPadding);
                    // The list content is rebuilt when either the state or onEvent changes; the
                    // state is checked with h, onEvent with f.
                    boolean changedInputs = composer.h(progressUiState) | composer.f(onEvent);
                    Object listContent = composer.M();
                    if (changedInputs || listContent == empty) {
                        listContent = new SharedLambda(progressUiState, 18, onEvent);
                        composer.k0(listContent);
                    }
                    i6.f_2.b(6, 490, (bg.c_2) listContent, null, fillMaxSize, null, null, composer, spacedBy, contentPadding, null, false);
                } else {
                    composer.U();
                }
                return composeUnit;
            }
        }
    }
}
