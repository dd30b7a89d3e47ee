/*
 * Turns a tap on a list item into one event object and passes it to the captured onEvent callback;
 * a and invoke are the same entry point. The item is kept untyped and cast per kind, so the
 * creator must pair kind 1 with an AvailableGigDto and kind 2 with a NotificationDto, or the tap
 * throws ClassCastException.
 */
package itemactions;

import app.notifications2.OnNotificationClick;
import com.brilavio.companion.verification.data.model.AvailableGigDto;
import com.brilavio.companion.verification.data.model.NotificationDto;
import functions.Action;
import functions.ActionFunction;
import marketplace.JoinAction;

/**
 * The tap of one list item (marketplace.NotificationItemContent); kind picks the body. Kind 1: the gig
 * card's join sends JoinAction(gigId) to onEvent. Kind 2: a notification row sends
 * OnNotificationClick(id) to onEvent.
 */
public final class ItemActionLambda implements Action, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    public final Object item;
    public final ActionFunction onEvent;
    public final int kind;

    public ItemActionLambda(Object item, ActionFunction onEvent, int kind) {
        this.item = item;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                // Only the gig id travels in the event; the rest of the gig stays behind.
                this.onEvent.invoke(new JoinAction(((AvailableGigDto) this.item).getGigId()));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onEvent.invoke(new OnNotificationClick(((NotificationDto) this.item).getId()));
                return kotlin.Unit.INSTANCE;
            default:
                // A kind other than 1 or 2 fails here, at tap time, not at construction.
                throw new IllegalStateException("no item action of kind " + this.kind);
        }
    }
}
