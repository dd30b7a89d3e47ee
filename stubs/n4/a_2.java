// Stand-in for the lifecycle owner that navigation3 gives each shown entry (rememberLifecycleOwner(maxLifecycle)) under its obfuscated name; hands on to androidx.lifecycle.LifecycleRegistry.
package n4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** A lifecycle owner that follows a host's state (n, taken by b()) or the cap it was last given. */
public class a_2 implements LifecycleOwner {
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
    /** The host's lifecycle state. */
    public androidx.lifecycle.q_2 n;
    /** Its own state, set from n by b(). */
    public androidx.lifecycle.q_2 state;

    /** updateState(): takes the host's state. */
    public void b() {
        state = n;
        if (n != null) {
            setMaxLifecycle(n);
        }
    }

    /** Moves the lifecycle to maxState (the stand-in has no parent lifecycle to stay below). */
    public void setMaxLifecycle(androidx.lifecycle.q_2 maxState) {
        registry.setCurrentState(Lifecycle.State.valueOf(maxState.name()));
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
