/*
 * Holds the resumption state for CheckinReporter.loadZoneId: invokeSuspend stores the delivered
 * result, sets the sign bit of label, and calls loadZoneId again with this object.
 */
package app.verification.reporter;

import suspension.ContinuationImpl;

public final class ReporterStep4Continuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CheckinReporter this$0;

    public ReporterStep4Continuation(CheckinReporter checkinReporter, ContinuationImpl continuation) {
        super(continuation);
        this$0 = checkinReporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.loadZoneId(this);
    }
}
