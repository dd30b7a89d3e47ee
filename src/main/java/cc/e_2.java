/*
 * Runs one of two snackbar host bodies chosen by kind, with first as the SnackbarHost state and
 * the composer cast to ComposerImpl. Kind 3 may skip its work when the changed flags allow,
 * calling skipToGroupEnd instead. Kind 6 always calls SnackbarHost, and any other kind throws
 * IllegalStateException.
 */
package cc;

import runtime.ComposerImpl;

import snackbar.SnackbarHost;
import snackbar.SnackbarKt;

import ui.ModifierCompanion;

/**
 * Merged content slots over a snackbar host state, called with (composer, changed); kind picks the body.
 * Kind 3 is the gigs screen's snackbar slot (GigScreenKt.GigsContent), kind 6 the notifications inbox's
 * (NotificationsScreenKt.a): each shows the snackbar the host state shows now.
 */
public final class e_2 implements bg.e_2 {
    public final Object first;
    public final int kind;

    public e_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 3: {
                ComposerImpl c = (ComposerImpl) composer;
                int flags = ((Number) changed).intValue();
                // 2 under mask 3 means nothing changed and no forced run, so the host is skipped.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 3 passes a null modifier while kind 6 passes ModifierCompanion.Default;
                    // kind 3 returns nf.a0_2.a and kind 6 kotlin.Unit.INSTANCE.
                    SnackbarKt.SnackbarHost((SnackbarHost) this.first, null, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return nf.a0_2.a;
            }
            case 6:
                SnackbarKt.SnackbarHost((SnackbarHost) this.first, ModifierCompanion.Default, (ComposerImpl) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no content slot of kind " + this.kind);
        }
    }
}
