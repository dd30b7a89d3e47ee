/*
 * Holds the resumption state for CheckinReporter.reportPackage: invokeSuspend records the
 * delivered result, sets the sign bit of label, and calls reportPackage again with null and this
 * object.
 */
package app.verification.reporter;

import suspension.ContinuationImpl;

import java.util.ArrayList;

public final class ListStepContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public ArrayList L$1;
    public String L$2;
    public int label;
    public final CheckinReporter this$0;

    public ListStepContinuation(CheckinReporter checkinReporter, ContinuationImpl continuation) {
        super(continuation);
        this$0 = checkinReporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.reportPackage(null, this);
    }
}
