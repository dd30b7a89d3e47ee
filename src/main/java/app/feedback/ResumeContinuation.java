package app.feedback;

import app.coroutines.SuspendingAdapter;

import coroutines.Continuation;

import coroutines.ContinuationBase;

/**
 * Resume state for a suspended emit call on the outer adapter.
 */
public final class ResumeContinuation extends ContinuationBase {

    public int label;
    public Object result;
    public final SuspendingAdapter outer;

    public ResumeContinuation(SuspendingAdapter suspendingAdapter, Continuation continuation) {
        super(continuation);
        this.outer = suspendingAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so emit continues from its
        // saved label rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
