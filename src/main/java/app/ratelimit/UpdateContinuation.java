/*
 * Holds the saved state of a suspended ThrottledChecker.checkIfStale call and re-enters that call
 * when resumed.
 */
package app.ratelimit;

import coroutines.ContinuationBase;

import flow.SharedState;

import sync.AsyncLock;

public final class UpdateContinuation extends ContinuationBase {

     public int label;

     public Object result;

     public int stateFlags;

     public AsyncLock lock;

     public SharedState dispatcher;

     public final ThrottledChecker machine;

    public UpdateContinuation(final ThrottledChecker machine, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Sets the top bit of stateFlags, keeping the other bits, before passing itself back to
        // checkIfStale.
        this.stateFlags |= -2147483648;
        return this.machine.checkIfStale(this);
    }
}
