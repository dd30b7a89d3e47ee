// Stand-in for a lazy-list anchor (index, item key, anchor position) under an invented name: a plain stand-in.
package anchoring;

public class Anchor {
    public final int index;
    public final nodes.ItemKey itemKey;
    public final Integer anchor;

    public Anchor(int index, nodes.ItemKey itemKey, Integer anchor) {
        this.index = index;
        this.itemKey = itemKey;
        this.anchor = anchor;
    }
}
