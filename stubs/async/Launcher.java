// Stand-in for kotlinx.coroutines.BuildersKt (launch with default arguments) under an invented name; hands on to coroutines.FlowBuilder (kotlinx.coroutines.BuildersKt.launch).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default: bit 1 of mask means the default context, bit 2 the default start. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.FlowBuilder.launch(scope, context, start, block, mask);
    }
}
