// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name; hands on to kotlinx.coroutines.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine scope of a lifecycle (lifecycle.coroutineScope): its coroutines are cancelled when
 * the lifecycle is destroyed. Once registered as the lifecycle's observer it cancels them then.
 */
public final class s_2 implements ng.u_2, LifecycleEventObserver {
    public final a0_2 a;
    public final CoroutineContext b;

    public s_2(a0_2 lifecycle, CoroutineContext coroutineContext) {
        this.a = lifecycle;
        this.b = coroutineContext;
        // A lifecycle that is already destroyed gives a cancelled scope.
        if (lifecycle.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            a.lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(b, null);
        }
    }
}
