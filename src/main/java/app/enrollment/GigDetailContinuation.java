/*
 * Holds suspension state for EnrollmentViewModel.loadEnrollment: the owning view model, the
 * resumed result, a label and an enrollment slot. On resume it re-enters loadEnrollment with
 * itself.
 */
package app.enrollment;

import coroutines.ContinuationBase;

import com.brilavio.companion.verification.data.model.EnrollmentDto;

public final class GigDetailContinuation extends ContinuationBase {

    public EnrollmentDto enrollment;
    public final EnrollmentViewModel owner;
    public Object result;
    public int label;

    public GigDetailContinuation(EnrollmentViewModel enrollmentViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = enrollmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entry lets loadEnrollment tell a resumption from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return EnrollmentViewModel.loadEnrollment(this.owner, this);
    }
}
