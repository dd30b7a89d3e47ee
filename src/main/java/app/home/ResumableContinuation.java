/*
 * Continuation for HomeViewModel.checkUsageAccess. s stores the resumed result, sets the sign bit
 * of resumeState, and re-enters checkUsageAccess with this same object.
 */
package app.home;

public final class ResumableContinuation extends tf.c_2 {
    public Object result;
    public int resumeState;
    public final HomeViewModel owner;

    public ResumableContinuation(HomeViewModel homeViewModel, tf.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = homeViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.checkUsageAccess(this);
    }
}
