// Stand-in for Compose foundation's ContentInViewNode (pending bring-into-view requests, focused bounds, viewport) under an invented name: a plain stand-in, no layout or drawing.
package scrolling;

import geometry.Bounds;

public class RequestQueue {
    public final PendingRequests pending = new PendingRequests();
    public boolean dirty;
    public functions.Action focusedBounds = new functions.Action() {
        @Override
        public Object run() {
            return null;
        }
    };
    public Object origin = ScrollOrigin.Unspecified;
    /** The viewport size, packed as width in the high and height in the low 32 bits. */
    public long viewportSize;

    public long viewport() {
        return viewportSize;
    }

    /** isMaxVisible$default: whether bounds lie inside the viewport (no layout: within 0..size). */
    public static boolean isInBounds(RequestQueue queue, Bounds bounds, long offset, long size, int mask) {
        long viewport = queue.viewport();
        float w = (int) (viewport >> 32);
        float h = (int) viewport;
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= w && bounds.d <= h;
    }

    /** computeDestination$default: no layout runs, so there is nothing to scroll by. */
    public static long computeTarget(RequestQueue queue, ScrollRequest request, long size) {
        return 0L;
    }

    /** relocationOffset(bounds, viewport): no layout runs, so the offset is zero. */
    public long calculateOffset(Bounds bounds, long viewport, long extra) {
        return 0L;
    }
}
