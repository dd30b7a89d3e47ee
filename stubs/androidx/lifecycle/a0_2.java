// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name; hands on to a real Lifecycle.
package androidx.lifecycle;

/** An owner's lifecycle: observers go to the real Lifecycle; i_3 follows its current state. */
public final class a0_2 {
    public final Lifecycle lifecycle;

    /** The current state (LifecycleRegistry's state field). */
    public q_2 i_3;

    public a0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.i_3 = q_2.of(lifecycle.getCurrentState());
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> this.i_3 = q_2.of(lifecycle.getCurrentState()));
    }

    /** addObserver(observer) */
    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }
}
