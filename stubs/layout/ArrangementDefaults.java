// Stand-in for Compose foundation's Arrangement object (Top, spacedBy) under an invented name: a plain stand-in, no layout or drawing.
package layout;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static final LayoutInfo Top = LayoutInfo.TOP;
    public static final LayoutInfo TOP = Top;
    public static final LayoutInfo top = Top;
    public static final LayoutInfo DEFAULT = Top;

    /** spacedBy(space) */
    public static LayoutInfo spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
