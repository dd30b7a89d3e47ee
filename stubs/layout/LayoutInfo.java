// Stand-in for Compose foundation's Arrangement.SpacedAligned (androidx.compose.foundation.layout) under an invented name: a plain stand-in, no layout or drawing.
package layout;

/* Children spaced by a fixed gap in dp, either way, with an optional alignment of the group (layout only: a plain value). */
public final class LayoutInfo implements SpacedArrangement, SpacedAligned, ArrangementSpec, u.SpacedArrangement {
    /** Arrangement.Top / Start: no gap, packed at the start. */
    static final LayoutInfo TOP = new LayoutInfo(0f, false, null);

    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public LayoutInfo(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
