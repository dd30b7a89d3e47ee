// Stand-in for Compose foundation's BringIntoViewResponderNode under an invented name: a plain stand-in, no layout or drawing.
package bringintoview;

import geometry.Bounds;

public class BringIntoViewNode {
    public scrolling.RequestQueue requester = new scrolling.RequestQueue();

    /** localRectOf(child, bounds): no layout runs, so the child's bounds stand as they are. */
    public static Bounds childToLocal(BringIntoViewNode node, layout.NodeCoordinates coordinates, nodes.BoundsSource source) {
        return source == null ? null : source.bounds();
    }
}
