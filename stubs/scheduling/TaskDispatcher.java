// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name; hands on to the wrapped kotlinx.coroutines.CoroutineDispatcher.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher whose work goes to the wrapped real dispatcher. */
public final class TaskDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
