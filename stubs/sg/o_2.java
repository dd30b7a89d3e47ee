// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (its dispatcher field a) and the main dispatcher's immediate field r under the obfuscated name sg.o_2; hands on to kotlinx.coroutines.Dispatchers.getMain().
package sg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main dispatcher: dispatching hands on to Dispatchers.Main; r is Dispatchers.Main.immediate. */
public final class o_2 extends MainCoroutineDispatcher implements rf.h_2 {
    /** MainDispatcherLoader.dispatcher. */
    public static final o_2 a = new o_2(Dispatchers.getMain());

    private final MainCoroutineDispatcher main;

    /** The immediate main dispatcher. */
    public final MainCoroutineDispatcher r;

    private o_2(MainCoroutineDispatcher main) {
        this.main = main;
        this.r = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return r;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        main.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return main.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
