package app.home;

import continuations.ContinuationImpl;

/**
 * Saved state of a suspended HomeViewModel.loadData call.
 */
public final class HomeFlowContinuation extends ContinuationImpl {
    public TodayCockpit cockpit;
    public Object result;
    public int stateBits;
    public final HomeViewModel owner;

    public HomeFlowContinuation(HomeViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so loadData continues from its saved label.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.loadData(this);
    }
}
