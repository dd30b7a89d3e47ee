// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name ug.d_2; hands on to kotlinx.coroutines.Dispatchers.getIO().
package ug;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** A dispatcher that hands every task on to Dispatchers.IO; o is its one instance. */
public final class d_2 extends CoroutineDispatcher implements rf.h_2 {
    /** DefaultIoScheduler's instance. */
    public static final d_2 o = new d_2();

    private final CoroutineDispatcher target = Dispatchers.getIO();

    private d_2() {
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
