// Stand-in for kotlinx.coroutines.CoroutineScopeKt (coroutineScope, cancel) under the invented name app.tasks.TaskScopes; hands on to kotlinx.coroutines.CoroutineScopeKt.
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TaskScopes {
    private TaskScopes() {
    }

    /** coroutineScope(block): runs the block in a child scope and suspends until it and its children finish. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** scope.cancel(cause): cancels the scope's job and its children; a null cause cancels without one. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
