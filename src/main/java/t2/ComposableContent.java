/*
 * One body serves every kind: it unboxes the changed flags, passes the force bit and the changed
 * test to the composer, and returns Unit whichever way that goes.
 */
package t2;

/**
 * Merged composable slots called with (composer, changed); the byte argument only tells this
 * constructor apart. The payout sheet holds kinds 16 to 28 (PayoutSheetContent); kinds 24, 25 and
 * 26 go to text fields as their trailing slot (the Play email field, the Play email code field and
 * the payout code field). What any kind shows is not told by its callers, so each keeps the skip
 * rule of a two-argument slot and emits nothing.
 */
public final class ComposableContent implements bg.e_2 {
    public final int kind;

    public ComposableContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.f0_2 composer = (s0.f0_2) composerArg;
        // changedArg must be a boxed Integer; a null throws on unboxing.
        int changed = (Integer) changedArg;
        // Mask 3 covers the force bit and the changed bits; 2 means nothing changed and the body
        // is skipped.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        // Unit is returned on both paths, because the slot is expected to give back a value.
        return kotlin.Unit.INSTANCE;
    }
}
