/*
 * Wraps one ActionFunction with a kind; invoke converts the widget's argument for that kind before
 * passing it on, and i delegates to invoke so both interfaces reach the same switch.
 */
package otp;

import app.resources.FeedbackKind;
import functions.ActionFunction;

/**
 * One-argument callbacks that adapt what a widget reports to what the screen's handler takes. Kind 3
 * (the feedback kind selector) gets the tapped index and hands the kind at that index in
 * FeedbackKind.ENTRIES, the selector's label order, to the handler.
 */
public final class CallbackLambda implements ActionFunction, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final ActionFunction callback;
    public final int kind;

    public CallbackLambda(ActionFunction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 3:
                // The argument must be a Number; an index outside ENTRIES throws before the
                // handler is called.
                return callback.invoke(FeedbackKind.ENTRIES.get(((Number) argument).intValue()));
            default:
                throw new IllegalStateException("no callback kind " + kind);
        }
    }
}
