// Stand-in for Compose foundation's lazy-list state (its anchor index and keys) under an invented name: a plain stand-in, no layout or drawing.
package listview;

import java.util.ArrayList;
import java.util.List;

public class ListState {
    public int anchorIndex;
    public final List<Object> keys = new ArrayList<>();

    /** Moves the anchor by delta items. */
    public void scrollBy(int delta) {
        anchorIndex += delta;
    }

    /** The index of the item with the key, or -1. */
    public int indexOf(AnchorKey key) {
        return keys.indexOf(key.value);
    }
}
