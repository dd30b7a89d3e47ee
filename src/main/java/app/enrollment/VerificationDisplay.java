/*
 * Builds the click action of an enrollment card button. The kind fixed at construction decides
 * which event wraps the captured value before it goes to onEvent.
 */
package app.enrollment;

import app.functions.Action;

/**
 * The enrollment card's button actions, chosen by kind; each sends its event with the captured value
 * to onEvent: 6 "Open the app" sends OnOpenAppEvent(packageName), 7 (join, INVITED) and 8 ("Rejoin",
 * DROPPED) send OnOpenOptInEvent(joinUrl).
 */
public final class VerificationDisplay implements Action {
    public final int kind;
    public final bg.c_2 onEvent;
    public final String value;

    public VerificationDisplay(int kind, bg.c_2 onEvent, String value) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                onEvent.invoke(new OnOpenAppEvent(value));
                break;
            // Every kind other than 6 sends the opt-in event. Kinds 7 and 8 share this path, and
            // any new kind would land here too.
            default:
                onEvent.invoke(new OnOpenOptInEvent(value));
                break;
        }
        return nf.a0_2.a;
    }
}
