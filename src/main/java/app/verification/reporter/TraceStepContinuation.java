/*
 * Holds the resumption state for CheckinReporter.sendPendingBatches, with fields for a pending
 * batch, a performance trace and an iterator. invokeSuspend stores the delivered result, sets the
 * sign bit of label, and calls sendPendingBatches again with this object.
 */
package app.verification.reporter;

import app.notifications.PendingBatchEntity;

import com.google.firebase.perf.metrics.Trace;

import suspension.ContinuationImpl;

import java.util.Iterator;

public final class TraceStepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public PendingBatchEntity L$1;
    public Trace L$2;
    public Iterator L$3;
    public final CheckinReporter this$0;

    public TraceStepContinuation(CheckinReporter checkinReporter, ContinuationImpl continuation) {
        super(continuation);
        this$0 = checkinReporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.sendPendingBatches(this);
    }
}
