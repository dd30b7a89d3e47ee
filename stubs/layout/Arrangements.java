// Stand-in for Compose foundation's Arrangement object (Top, spacedBy) under an invented name: a plain stand-in, no layout or drawing.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final LayoutInfo TOP = LayoutInfo.TOP;
    public static final LayoutInfo DEFAULT = TOP;

    /** spacedBy(space) */
    public static LayoutInfo spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
