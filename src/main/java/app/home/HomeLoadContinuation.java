/*
 * Saved state of a suspended HomeViewModel.summarize call. Its fields keep locals across
 * suspension. invokeSuspend stores the result, sets the sign bit of stateBits to mark a
 * resumption, and re-enters summarize with this continuation and a null first argument.
 */
package app.home;

import continuations.ContinuationImpl;

import java.util.List;

public final class HomeLoadContinuation extends ContinuationImpl {
    public List apps;
    public List rows;
    public Integer total;
    public Integer limit;
    public Integer count;
    public boolean flag;
    public Object result;
    public int stateBits;
    public final HomeViewModel owner;

    public HomeLoadContinuation(HomeViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.summarize(null, this);
    }
}
