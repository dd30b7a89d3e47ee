// Stand-in for Compose's runtime helpers (updateChangedFlags, Updater.set) under an invented name: a plain stand-in, no layout or drawing.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return s0.q_2.B(flags);
    }

    /** Updater.set(setter, value) on the current node. */
    public static void set(Object setter, Object value, s0.f0_2 composer) {
        s0.q_2.z(setter, value, composer);
    }
}
