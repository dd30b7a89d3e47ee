/*
 * Holds a snackbar host and a kind; invoke, reached directly or through f, asks the composer
 * whether the slot must run and either draws the host or skips its group.
 */
package otp;

import functions.BinaryAction;
import runtime.ComposerImpl;
import snackbar.SnackbarHost;
import snackbar.SnackbarKt;

/**
 * Composable slot contents called with (composer, changed). Kind 2 is a screen's snackbar slot: it
 * shows the screen's snackbar host, with the changed bits 6 (host unchanged) as the caller passes
 * them.
 */
public final class ContentLambda implements BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final SnackbarHost hostState;
    public final int kind;

    public ContentLambda(SnackbarHost hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2: {
                ComposerImpl c = (ComposerImpl) composer;
                // changed arrives boxed as a Number; with 6, the low two bits are 2 and bit 0 is
                // 0.
                int flags = ((Number) changed).intValue();
                // 2 under mask 3 means nothing changed and no forced run, so the host is skipped.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SnackbarKt.SnackbarHost(hostState, null, c, 0);
                } else {
                    // Skipping must still close the group, so the composer's group structure
                    // matches the earlier composition.
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content kind " + kind);
        }
    }
}
