// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under an invented name; hands on to kotlinx.coroutines.CoroutineScopeKt.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** coroutineScope(block): runs the block in a child scope and suspends until it and its children finish. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collectIn(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
