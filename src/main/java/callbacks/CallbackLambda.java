/*
 * Runs a stored callback with a stored value when clicked. Only kind 9 is known: a passes value to
 * callback.i, ignores what it returns and yields nf.a0_2.a. Any other kind throws
 * IllegalStateException.
 */
package callbacks;

/**
 * Click actions that hand a captured value to a callback, picked by kind; kind 9 is the Today row's
 * link button, which passes the app's link (its opt-in URL) to the row's link callback.
 */
public final class CallbackLambda implements bg.a_2 {
    public final int kind;
    public final bg.c_2 callback;
    public final Object value;

    public CallbackLambda(int kind, bg.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                callback.i(value);
                return nf.a0_2.a;
            default:
                throw new IllegalStateException("no click action of kind " + kind);
        }
    }
}
