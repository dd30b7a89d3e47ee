// Stand-in for Compose foundation's Arrangement object (Start) under an invented name: a plain stand-in, no layout or drawing; hands on to layout.LayoutInfo.
package app.foundation;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    /** Arrangement.Start */
    public static final layout.LayoutInfo Start = layout.ArrangementDefaults.Top;
}
