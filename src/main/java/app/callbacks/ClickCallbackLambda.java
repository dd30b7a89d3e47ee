/*
 * Adapts a one-argument handler to a no-argument click by calling it with nf.a0_2.a for the kind
 * it knows, then returning that same value.
 */
package app.callbacks;

/**
 * A button's onClick bound to a one-argument handler; kind picks the call: 15 is the update
 * prompt's "Not now", which tells its dismiss handler (it takes no value of its own, so it is
 * given the unit value).
 */
public final class ClickCallbackLambda implements bg.a_2 {
    public final bg.c_2 handler;
    public final int kind;

    public ClickCallbackLambda(bg.c_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                this.handler.i(nf.a0_2.a);
                break;
            default:
                // Kinds other than 15 throw on click.
                throw new IllegalStateException("ClickCallbackLambda kind " + this.kind);
        }
        return nf.a0_2.a;
    }
}
