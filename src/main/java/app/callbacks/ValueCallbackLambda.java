/*
 * Adapts a text field's change callback into a screen event: each edit is wrapped in the event
 * type for this kind and handed to onEvent.
 */
package app.callbacks;

import app.payout.PayoutCodeChanged;
import app.payout.PayoutNewPhoneChanged;

/**
 * A text field's onValueChange bound to a screen's event handler; kind picks the event it sends:
 * 17 the payout sheet's new phone number, 18 its confirmation code.
 */
public final class ValueCallbackLambda implements bg.c_2 {
    public final bg.c_2 onEvent;
    public final int kind;

    public ValueCallbackLambda(bg.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 17:
                // The value must be a String, or the cast throws.
                this.onEvent.i(new PayoutNewPhoneChanged((String) value));
                break;
            case 18:
                this.onEvent.i(new PayoutCodeChanged((String) value));
                break;
            default:
                // Unknown kinds throw before any event is sent.
                throw new IllegalStateException("ValueCallbackLambda kind " + this.kind);
        }
        return nf.a0_2.a;
    }
}
