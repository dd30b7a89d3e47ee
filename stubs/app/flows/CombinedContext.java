// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (the collector's context it checks emissions against) under an invented name: it holds that context.
package app.flows;

public final class CombinedContext {
    /** The collector's context (SafeCollector.collectContext). */
    public final kotlin.coroutines.CoroutineContext left;

    public CombinedContext(kotlin.coroutines.CoroutineContext left) {
        this.left = left;
    }
}
