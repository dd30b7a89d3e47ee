// Stand-in for kotlinx.coroutines' builder functions (BuildersKt.launch, SupervisorKt.SupervisorJob, CoroutineScopeKt.CoroutineScope and coroutineScope) under the obfuscated grab-bag name ng.x_2; hands on to those kotlinx functions.
package ng;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask means the default
     * context, bit 2 the default start (CoroutineStart.DEFAULT).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** SupervisorJob() with no parent. */
    public static r1_2 d() {
        return new r1_2(null);
    }

    /** CoroutineScope(context): a scope of that context, with a new Job added when it has none. */
    public static sg.d_2 b(CoroutineContext context) {
        return new sg.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** coroutineScope(block): runs block in a child scope and suspends until it and its children finish. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
