/*
 * Draws a button's inner content. While loading is true it calls b1_2.a with the stored color and
 * a modifier built from CornerRadius. Otherwise it invokes the stored content lambda with u1_2.a.
 */
package app.torreren.button;

import i1.n_2;
import i1.q_2;

import nf.a0_2;

import app.animation.b1_2;

import s0.f0_2;

import u.u1_2;
import u.w1_2;

public final class TorrerenButtonLoadingContent implements bg.e_2 {
    public TorrerenButtonLoadingContent(boolean loading, long color, c1.k_2 content) {
        super();
        this.loading = loading;
        this.color = color;
        this.content = content;
    }

    public final boolean loading;

    public final long color;

    public final c1.k_2 content;

    @Override
    public final Object f(Object o, Object object) {
        f0_2 $composer = (f0_2) o;
        int $changed = (Integer) object;
        Integer zero = 0;
        // When R returns false, U is called and neither branch runs.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            if (loading) {
                $composer.a0(1224612962);
                q_2 indicatorModifier = w1_2.f(n_2.a, TorrerenButtonDefaults.CornerRadius);
                b1_2.a(2, 0.0F, 0, 390, color, 0L, indicatorModifier, $composer);
                $composer.q(false);
            } else {
                // Each a0 here is closed by a q(false) in nested order; reordering them breaks
                // that pairing.
                $composer.a0(1224850608);
                $composer.a0(1224877670);
                $composer.q(false);
                content.d(u1_2.a, $composer, zero);
                $composer.a0(1224951078);
                $composer.q(false);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        return a0_2.a;
    }
}
