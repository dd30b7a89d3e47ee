// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout.Arrangement) under an invented name: a plain stand-in, no layout or drawing.
package layout;

/* How a Row or Column spaces its children (layout only: a plain value); LayoutInfo is the one implementation. */
public interface Arrangement {
    VerticalArrangement Top = LayoutInfo.TOP;

    /** spacedBy(space) */
    static LayoutInfo spacedBy(float space) {
        return new LayoutInfo(space, true, null);
    }
}
