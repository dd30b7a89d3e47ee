// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name; hands on to kotlinx.coroutines.BuildersKt.launch.
package concurrency;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** launch(scope, context, start, block) with defaults: bit 1 of mask an empty context, bit 2 the default start. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        // A null context or start also falls back to the default here, where kotlinx.coroutines'
        // launch rejects null.
        kotlin.coroutines.CoroutineContext resolvedContext = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart resolvedStart = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, resolvedContext, resolvedStart,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
