// Stand-in for a lazy-list anchored item set (the anchors and the placeholders) under an invented name: a plain stand-in.
package anchoring;

import java.util.List;

public class AnchoredItems {
    public final List items;
    public final List placeholders;

    public AnchoredItems(List items, List placeholders) {
        this.items = items;
        this.placeholders = placeholders;
    }
}
