// Stand-in for Compose UI's Placeable (as the node coordinator that a layout places) under an invented name: a plain stand-in, no layout or drawing.
package layout;

/* A measured child: its size, and the offset it was last moved to (IntOffset packed, x high, y low). */
public class NodeTarget extends g2.b1_2 {
    public int width;
    public int height;
    public int measuredWidth;
    /** apparentToRealOffset: the offset its own placement adds */
    public long offsetBase;
    public long position;
    public float zIndex;

    public NodeTarget(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
        // Compose holds width within measurement constraints, so it can differ from measuredWidth.
        this.measuredWidth = width;
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void moveTo$ui_release(long position, float zIndex, Object layerBlock) {
        // layerBlock is ignored; Compose makes a graphics layer for a non-null block.
        this.position = position;
        this.zIndex = zIndex;
        this.placedX = (int) (position >> 32);
        this.placedY = (int) position;
    }
}
