/*
 * Holds the resumption state for ReporterWorker.doWork: invokeSuspend stores the result delivered
 * on resume, sets the sign bit of label, and calls doWork again with this object as its
 * continuation.
 */
package app.verification.reporter;

import com.brilavio.companion.verification.reporter.ReporterWorker;

import suspension.ContinuationImpl;

public final class ReporterWorkerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReporterWorker this$0;

    public ReporterWorkerContinuation(ReporterWorker reporterWorker, ContinuationImpl continuation) {
        super(continuation);
        this$0 = reporterWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.doWork(this);
    }
}
