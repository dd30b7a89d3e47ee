// Stand-in for Compose's updateChangedFlags under an invented name: a plain stand-in, no layout or drawing.
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags) */
    public static int update(int flags) {
        return s0.q_2.B(flags);
    }
}
