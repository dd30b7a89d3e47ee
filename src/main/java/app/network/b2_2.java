/*
 * i switches on kind, which is fixed at construction, and casts first, second and its argument to
 * the types that case needs. An object built with one kind's values under another kind fails with
 * ClassCastException when called.
 */
package app.network;

import androidx.lifecycle.ViewModelStore;

/**
 * Merged one-argument lambdas; kind picks the body. Kind 8 is the view-model store decorator's
 * pop callback (first: whether popped entries' stores go, second: the host's store): when an entry
 * leaves the back stack for good (not because the activity is only changing configuration), its
 * store is cleared, ending its view models. Kind 9 is the payout history's list (app.payouts.payoutsList).
 */
public final class b2_2 implements bg.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b2_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 8: {
                // first is invoked on every pop, so whether to clear is decided when the entry
                // leaves, not when the callback was built.
                boolean remove = (Boolean) ((kotlin.jvm.functions.Function0) this.first).invoke();
                if (remove) {
                    s4.d_2.Stores.of((ViewModelStore) this.second).remove(argument);
                }
                return nf.a0_2.a;
            }
            case 9:
                // The payout history's LazyColumn content (first: the screen's state, second: its onEvent).
                app.payouts.PayoutsListKt.payoutsList((w.f_2) argument, (app.payouts.PayoutsUiState) this.first, (bg.c_2) this.second);
                return nf.a0_2.a;
            default:
                // Kinds other than 8 and 9 throw.
                throw new IllegalStateException("b2_2 has no body for kind " + this.kind);
        }
    }
}
