/*
 * Holds the suspended state of a SnackbarHost.show call: the resumed result, a state label, and
 * the host to re-enter.
 */
package snackbar;

import coroutines.Continuation;

import suspending.ContinuationImpl;

public final class HostStateContinuation extends ContinuationImpl {
    public final SnackbarHost hostState;
    public Object result;
    public int label;

    public HostStateContinuation(SnackbarHost hostState, Continuation $completion) {
        super($completion);
        this.hostState = hostState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before show is re-entered with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.hostState.show(null, null, null, this);
    }
}
