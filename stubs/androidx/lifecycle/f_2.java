// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name; hands on to DefaultLifecycleObserver.
package androidx.lifecycle;

/** b = onResume, j = onStart, g = onStop (this stand-in's reading of the obfuscated names). */
public interface f_2 extends DefaultLifecycleObserver {
    default void b(x_2 owner) {
    }

    default void j(x_2 owner) {
    }

    default void g(x_2 owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b(owner instanceof x_2 ? (x_2) owner : null);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        j(owner instanceof x_2 ? (x_2) owner : null);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        g(owner instanceof x_2 ? (x_2) owner : null);
    }
}
