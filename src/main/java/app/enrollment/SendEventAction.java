/*
 * Wraps a message string as a no-argument callback that forwards it to a channel function when
 * run. The variant picks whether the channel receives the raw string or the string wrapped in one
 * of several event objects. Every call returns Unit, whatever the channel returns.
 */
package app.enrollment;

import functions.Action;
import functions.ActionFunction;

import lang.ComposeUnit;

public final class SendEventAction implements Action, bg.a_2 {
    /**
     * Forwards to invoke so the instance works as either callback type.
     */
    @Override public final Object a() { return invoke(); }

    // Selects which event is sent to the channel.
    public final int variant;
    /**
     * Receives the string or event object, and its return value is ignored.
     */
    public final ActionFunction channel;
    public final String message;

    public SendEventAction(int i, ActionFunction actionFunction, String str) {
        this.variant = i;
        this.channel = actionFunction;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 3 and any unlisted value send the raw string; 4 wraps it in OnAccept, 5 in
        // OnDecline, 6 in OnOpenAppEvent, and both 7 and 8 in OnOpenOptInEvent.
        switch (this.variant) {
            case 0:
                this.channel.invoke(this.message);
                break;
            case 1:
                this.channel.invoke(this.message);
                break;
            case 2:
                this.channel.invoke(this.message);
                break;
            case 3:
                this.channel.invoke(this.message);
                break;
            case 4:
                this.channel.invoke(new OnAccept(this.message));
                break;
            case 5:
                this.channel.invoke(new OnDecline(this.message));
                break;
            case 6:
                this.channel.invoke(new OnOpenAppEvent(this.message));
                break;
            case 7:
                this.channel.invoke(new OnOpenOptInEvent(this.message));
                break;
            case 8:
                this.channel.invoke(new OnOpenOptInEvent(this.message));
                break;
            default:
                this.channel.invoke(this.message);
                break;
        }
        return ComposeUnit.INSTANCE;
    }
}
