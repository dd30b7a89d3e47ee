/*
 * Adapts a one-argument callback to a Receiver, with the behaviour fixed by mode. Mode 0 forwards
 * the argument itself, and any other mode forwards ComposeUnit.INSTANCE. Either way the call
 * returns ComposeUnit.INSTANCE, and i() delegates to invoke().
 */
package app.callback;

import callbacks.ActionFunction;

import core.ComposeUnit;

import delivery.Receiver;

public final class CallbackAdapter implements ActionFunction, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final int mode;
    public final Receiver target;

    public CallbackAdapter(Receiver receiver, int mode) {
        this.mode = mode;
        this.target = receiver;
    }

    @Override 
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                this.target.deliver(obj);
                return ComposeUnit.INSTANCE;
            default:
                // A failure is passed on as a plain completion.
                Throwable th = (Throwable) obj;
                this.target.deliver(ComposeUnit.INSTANCE);
                return ComposeUnit.INSTANCE;
        }
    }
}
