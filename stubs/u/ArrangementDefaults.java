// Stand-in for Compose foundation's Arrangement object (Top, spacedBy) under an invented name: a plain stand-in, no layout or drawing; hands on to layout.LayoutInfo.
package u;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    /** Arrangement.Top */
    public static final layout.LayoutInfo defaultArrangement = layout.ArrangementDefaults.Top;

    /** spacedBy(space) */
    public static layout.LayoutInfo spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
