// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name; hands on to a real Lifecycle.
package androidx.lifecycle;

/** An owner's lifecycle: observers go to the real Lifecycle; i_3 follows its current state. */
public final class a0_2 {
    public final Lifecycle lifecycle;

    /** The current state (LifecycleRegistry's state field). */
    public q_2 i_3;
    /** The holder of the lifecycle's coroutine scope (Lifecycle.internalScopeRef). */
    public final g1_2 a = new g1_2();
    private static final java.util.Map<Lifecycle, a0_2> OF = new java.util.WeakHashMap<>();

    public a0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.i_3 = q_2.of(lifecycle.getCurrentState());
        // i_3 changes only on lifecycle events; setting it moves nothing, unlike
        // LifecycleRegistry's state.
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> this.i_3 = q_2.of(lifecycle.getCurrentState()));
    }

    /** The one a0_2 of a lifecycle (what an owner's g() gives). */
    public static synchronized a0_2 of(Lifecycle lifecycle) {
        return OF.computeIfAbsent(lifecycle, a0_2::new);
    }

    /** addObserver(observer) */
    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }
}
