// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; hands on to LifecycleOwner.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    /** getLifecycle(), as the stand-in's LifecycleRegistry. */
    default a0_2 g() {
        return a0_2.of(getLifecycle());
    }
}
