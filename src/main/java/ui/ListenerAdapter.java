/*
 * Forwards a success result to one function. Kinds 3 and 4 are handled alike, and any other kind
 * throws only when a result arrives, inside the task's success callback.
 */
package ui;

import tasks.OnSuccessListener;

/** Success listener that hands the task's result to a one-argument function (kinds 3 and 4). */
public final class ListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final bg.c_2 function;

    public ListenerAdapter(int kind, bg.c_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 3:
            case 4:
                this.function.i(result);
                return;
            default:
                throw new IllegalStateException("No listener of kind " + this.kind);
        }
    }
}
