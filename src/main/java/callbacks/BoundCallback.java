/*
 * Turns a screen callback into a typed event for onEvent. a serves only kind 9 and i only kind 2.
 * Calling the wrong method for a kind throws IllegalStateException, and onEvent's result is
 * dropped in favour of nf.a0_2.a.
 */
package callbacks;

import app.enrollment.OnRefresh;
import app.notifications2.ToggleCategory;
import app.resources.NotificationCategory;

/**
 * A callback bound to a screen's event handler; kind picks the event it sends: 2 (one argument, a
 * switch's checked value) turns the bound notification category on or off, 9 (no argument, a pull
 * to refresh) asks the gigs screen to refresh.
 */
public final class BoundCallback implements bg.a_2, bg.c_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;
    public final Object bound;

    public BoundCallback(Object onEvent, int kind) {
        this(onEvent, kind, null);
    }

    public BoundCallback(Object onEvent, int kind, Object bound) {
        // The cast happens at construction, so a non-Function1 onEvent fails here with
        // ClassCastException rather than at the first event.
        this.onEvent = (kotlin.jvm.functions.Function1) onEvent;
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                this.onEvent.invoke(OnRefresh.INSTANCE);
                return nf.a0_2.a;
            default:
                throw new IllegalStateException("BoundCallback kind " + this.kind + " takes an argument");
        }
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 2:
                // The two-argument constructor leaves bound null; argument must be a Boolean or
                // the cast throws ClassCastException.
                this.onEvent.invoke(new ToggleCategory((NotificationCategory) this.bound, (Boolean) argument));
                return nf.a0_2.a;
            default:
                throw new IllegalStateException("BoundCallback kind " + this.kind + " takes no argument");
        }
    }
}
