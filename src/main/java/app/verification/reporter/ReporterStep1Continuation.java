/*
 * Holds the resumption state for CheckinReporter.dropStaleBatches: invokeSuspend stores the
 * delivered result, sets the sign bit of label, and calls dropStaleBatches again with this object.
 */
package app.verification.reporter;

import suspension.ContinuationImpl;

public final class ReporterStep1Continuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final CheckinReporter this$0;

    public ReporterStep1Continuation(CheckinReporter checkinReporter, ContinuationImpl continuation) {
        super(continuation);
        this$0 = checkinReporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.dropStaleBatches(this);
    }
}
