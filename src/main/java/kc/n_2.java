/*
 * Replays one StatusChip call on recomposition. arg is kept untyped and cast back to String, and
 * the stored flags gain bit 0 before updateChangedFlags, e.g. 4 becomes 5. The changed value
 * passed in is ignored; any kind other than 4 throws.
 */
package kc;

import app.payouts.PayoutsComposables;

/**
 * Merged restart blocks called with (composer, changed); kind picks the composable. Kind 4
 * recomposes PayoutsComposables.StatusChip with the same status, its changed flags forced.
 */
public final class n_2 implements bg.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public n_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                PayoutsComposables.StatusChip((String) arg, (s0.f0_2) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
