// Stand-in for kotlinx.coroutines.BuildersKt (launch with default arguments) under the invented name builders.FlowBuilder; hands on to kotlinx.coroutines.BuildersKt.launch.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /**
     * launch$default: bit 1 of mask means the default context, bit 2 the default start
     * (CoroutineStart.DEFAULT).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also takes the default in this stub; kotlinx.coroutines'
        // launch$default passes null on, and its non-null check fails.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
