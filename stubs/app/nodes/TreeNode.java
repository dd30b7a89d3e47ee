// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node) under an invented name: a plain stand-in, no layout or drawing.
package app.nodes;

/* With no layout pass, a remeasure request only marks the node as waiting for one. */
public class TreeNode {
    /** The root of the node's lookahead scope, or null outside one. */
    public TreeNode lookaheadRoot;
    public final Delegates delegates = new Delegates();
    /** The holder of the node's snapshot invalidation counter. */
    public Object snapshotHolder;
    boolean measurePending;

    public Object snapshotHolder() {
        return snapshotHolder;
    }

    public boolean hasPendingRemeasure() {
        return measurePending;
    }

    /**
     * requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics); defaults is the bit mask of
     * the arguments left at their default (bit 0 forceRequest = false).
     */
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int defaults) {
        // forceRequest and defaults are ignored: each call only sets the flag hasPendingRemeasure
        // reads, and no measure pass follows as it does in the library.
        node.measurePending = true;
    }

    /** requestLookaheadRemeasure, with the same arguments as requestRemeasure. */
    public static void requestLookaheadRemeasure(TreeNode node, boolean forceRequest, int defaults) {
        node.delegates.lookaheadPending = true;
    }

    /** The node's measure and layout delegates: the primary one and the lookahead one (null outside lookahead). */
    public static final class Delegates {
        public final Delegate primary = new Delegate();
        public Delegate lookahead;
        public boolean lookaheadPending;
    }

    public static final class Delegate {
        /** Set when the delegate's layout data has to be worked out again. */
        public boolean needsUpdate;
    }
}
