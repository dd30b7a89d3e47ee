// Stand-in for Compose UI's currentValueOf for modifier nodes under an invented name; a plain stand-in.
package nodes;

public final class NodeCore {
    private NodeCore() {
    }

    /** requireLayoutNode(node) as far as the callers read it: the node's coordinates (at the origin without layout). */
    public static Core requireCore(Object node) {
        return new Core();
    }

    /** What requireCore gives: the coordinates. */
    public static final class Core {
        public final coords.LayoutCoordinates coordinates = new coords.LayoutCoordinates();
    }

    /** The plain stand-in reads no local and returns null. */
    public static Object readLocal(Object node, Object local) {
        return null;
    }

    /** Compose UI's DepthSortedSet comparator: by depth, then by identity. */
    public static final java.util.Comparator<SubmitPayoutEvent> DEPTH_COMPARATOR = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    /** currentValueOf(node, local): the plain stand-in reads no local and returns null. */
    public static Object lookup(Object node, Object local) {
        // Compose UI's currentValueOf gives the provided value or the local's default; this stub
        // always gives null.
        return null;
    }
}
