// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name; hands on to Lifecycle.State.
package androidx.lifecycle;

/** The states in Lifecycle.State's order, so compareTo orders them the same way. */
public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The state of this name for a Lifecycle.State. */
    public static q_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
