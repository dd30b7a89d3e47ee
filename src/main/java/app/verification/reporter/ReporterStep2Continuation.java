/*
 * Holds the resumption state for CheckinReporter.buildPackageReports: invokeSuspend stores the
 * result, sets the sign bit of label, and calls buildPackageReports again with null and this
 * object.
 */
package app.verification.reporter;

import suspension.ContinuationImpl;

import java.util.List;

public final class ReporterStep2Continuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public List L$1;
    public int label;
    public final CheckinReporter this$0;

    public ReporterStep2Continuation(CheckinReporter checkinReporter, ContinuationImpl continuation) {
        super(continuation);
        this$0 = checkinReporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.buildPackageReports(null, this);
    }
}
