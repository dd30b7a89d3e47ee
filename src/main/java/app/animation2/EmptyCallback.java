/*
 * A Disposable whose dispose returns without doing anything, whatever code it was built with.
 */
package app.animation2;

import runtime.Disposable;

public final class EmptyCallback implements Disposable {
    public final int code;

    public EmptyCallback(int i) {
        this.code = i;
    }

    private final void onDisposeFirst() {}

    private final void onDisposeOther() {}

    @Override
    public final void dispose() {
        switch (this.code) {
            case 0:
                return;
            default:
                return;
        }
    }
}
