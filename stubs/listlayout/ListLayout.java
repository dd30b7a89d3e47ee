// Stand-in for Compose foundation's lazy-list visible range helper under an invented name: a plain stand-in, no layout (nothing is visible).
package listlayout;

import java.util.ArrayList;
import java.util.List;

public final class ListLayout {
    private ListLayout() {
    }

    /** The anchors of the items visible from index; no layout runs, so none are. */
    public static List visibleRange(listview.ListState state, Object first, int index, Object last) {
        return new ArrayList<>();
    }
}
