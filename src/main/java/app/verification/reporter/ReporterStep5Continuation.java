/*
 * Holds the resumption state for CheckinReporter.runReport: invokeSuspend stores the delivered
 * result, sets the sign bit of label, and calls runReport again with this object.
 */
package app.verification.reporter;

import suspension.ContinuationImpl;

public final class ReporterStep5Continuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CheckinReporter this$0;

    public ReporterStep5Continuation(CheckinReporter checkinReporter, ContinuationImpl continuation) {
        super(continuation);
        this$0 = checkinReporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.runReport(this);
    }
}
