// Stand-in for Compose UI's Placeable.PlacementScope under an invented name: a plain stand-in, no layout or drawing.
package layout;

public class NodeMeasurer extends g2.a1_2 {
    private final geometry.LayoutDirection layoutDirection;
    private final int width;

    public NodeMeasurer(geometry.LayoutDirection layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.width = parentWidth;
    }

    /** parentLayoutDirection */
    public geometry.LayoutDirection layoutDirection() {
        return layoutDirection;
    }

    /** parentWidth */
    public int width() {
        return width;
    }

    /** handleMotionFrameOfReferencePlacement: nothing to record without layout. */
    public static void prepare(NodeMeasurer scope, NodeTarget target) {
    }

    /** place(placeable, x, y) */
    public static void placeAt(NodeMeasurer scope, NodeTarget target, int x, int y) {
        prepare(scope, target);
        target.moveTo$ui_release(geometry.IntOffsetFactory.of(((long) x << 32) | (y & 0xFFFFFFFFL), target.offsetBase), 0f, null);
    }

    /** placeRelative(placeable, x, y): mirrored in a right-to-left parent. */
    public static void placeRelativeAt(NodeMeasurer scope, NodeTarget target, int x, int y) {
        if (scope.layoutDirection == geometry.LayoutDirection.Ltr || scope.width == 0) {
            placeAt(scope, target, x, y);
        } else {
            placeAt(scope, target, scope.width - target.measuredWidth - x, y);
        }
    }
}
