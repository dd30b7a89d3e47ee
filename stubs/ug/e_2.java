// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name ug.e_2; hands on to kotlinx.coroutines.Dispatchers.getDefault().
package ug;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * A dispatcher that hands every task on to Dispatchers.Default; ug.d_2 (Dispatchers.IO) and
 * sg.o_2 (Dispatchers.Main) are this class handing on to another target.
 */
public class e_2 extends CoroutineDispatcher implements rf.h_2 {
    private final CoroutineDispatcher target;

    public e_2() {
        this(Dispatchers.getDefault());
    }

    /** A dispatcher that hands every task on to target. */
    protected e_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return target.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
