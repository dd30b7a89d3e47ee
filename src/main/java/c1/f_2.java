/*
 * Restarts one of two composables from its stored arguments, chosen by their runtime types. f
 * tests a for a BackStack first, then b for a PayoutsUiState, and throws IllegalStateException
 * when neither matches. Each branch casts the four arguments to that composable's parameter types.
 * It passes the composer and the captured changed flags with bit 1 set through s0.q_2.B, and
 * returns nf.a0_2.a.
 */
package c1;

import app.analytics.AnalyticsTracker;

import com.brilavio.companion.navigation.BackStack;
import com.brilavio.companion.navigation.BackStackNavHost;

/**
 * Merged restart lambda of composables with four parameters: recomposing calls the composable
 * again with the same arguments and the force bit set. Which composable is told by the
 * arguments: a BackStack start key first is BackStackNavHost (last is its defaults mask);
 * a PayoutsUiState second is PayoutsScreen (modifier, state, onBack, onEvent).
 */
public final class f_2 implements bg.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int last;

    public f_2(Object a, Object b, Object c, Object d, int changed, int last) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.last = last;
    }

    @Override
    public final Object f(Object composer, Object force) {
        if (this.a instanceof BackStack) {
            // Only this branch passes last; the Payouts call takes no defaults mask, so last is
            // ignored there.
            BackStackNavHost.BackStackNavHost((BackStack) this.a, (AnalyticsTracker) this.b, (String) this.c,
                    (bg.a_2) this.d, (s0.f0_2) composer, s0.q_2.B(this.changed | 1), this.last);
            return nf.a0_2.a;
        }
        if (this.b instanceof app.payouts.PayoutsUiState) {
            app.payouts.PayoutsComposables.PayoutsScreen((i1.q_2) this.a, (app.payouts.PayoutsUiState) this.b, (bg.a_2) this.c,
                    (bg.c_2) this.d, (s0.f0_2) composer, s0.q_2.B(this.changed | 1));
            return nf.a0_2.a;
        }
        throw new IllegalStateException("c1.f_2 has no body for " + this.a);
    }
}
