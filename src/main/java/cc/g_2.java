/*
 * Sends one fixed event to the callback first, chosen by kind. Only kind 20 exists: a passes
 * RefreshRequested to first.i and returns kotlin.Unit.INSTANCE. Any other kind throws
 * IllegalStateException.
 */
package cc;

import app.notifications2.RefreshRequested;

/**
 * Merged no-argument callbacks that send one event to onEvent (first); kind picks the event. Kind 20 is the
 * notification settings' pull-to-refresh (NotificationsContentLambda kind 0): RefreshRequested.
 */
public final class g_2 implements bg.a_2 {
    public final bg.c_2 first;
    public final int kind;

    public g_2(bg.c_2 first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 20:
                this.first.i(RefreshRequested.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
