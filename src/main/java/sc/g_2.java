/*
 * Holds the screen's handler and a kind; a() sends that kind's event through the handler and
 * returns kotlin.Unit, and an unknown kind throws instead of sending nothing.
 */
package sc;

import app.payouts.ForceRefreshEvent;

/**
 * Merged no-argument callbacks that send one event to a screen's handler; kind picks the event.
 * Kind 3 is the payouts screen's pull-to-refresh: it sends ForceRefreshEvent, which always reloads.
 */
public final class g_2 implements bg.a_2 {
    public final bg.c_2 onEvent;
    public final int kind;

    public g_2(bg.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                // Whatever the handler returns is dropped.
                onEvent.invoke(ForceRefreshEvent.INSTANCE);
                break;
            default:
                throw new IllegalStateException("no event callback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
