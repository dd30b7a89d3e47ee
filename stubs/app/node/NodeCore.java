// Stand-in for Compose UI's DelegatableNodeKt and its siblings (currentValueOf, requireOwner, requireLayoutNode, observeReads, invalidateMeasurement) under an invented name: a plain stand-in, no layout or drawing.
package app.node;

/** What a modifier node asks of the tree it is in; the stand-in has no node tree, so a node stands alone. */
public final class NodeCore {
    private NodeCore() {
    }

    /** The owner of a node's tree: its density (pixels per dp, one here) and layout direction. */
    public static final class Owner {
        public final g3.c_2 density = () -> 1f;
        public final unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    }

    private static final Owner OWNER = new Owner();

    /** currentValueOf(local): no composition provides values to a lone node, so the local's default. */
    public static Object getLocal(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }

    /** requireOwner() */
    public static Owner requireOwner(Object node) {
        return OWNER;
    }

    /** requireLayoutNode(): the owner stands in for the layout node (it has the layout direction). */
    public static Owner requireLayoutNode(Object node) {
        return OWNER;
    }

    /** observeReads(block): runs the block now; with no snapshot observer, later changes are not reported. */
    public static void observe(Object node, bg.a_2 block) {
        block.a();
    }

    /** invalidateLayout / invalidateMeasurement: nothing is laid out, so there is nothing to redo. */
    public static void invalidate(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }
}
