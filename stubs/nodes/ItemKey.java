// Stand-in for a lazy-list item key under an invented name: a plain stand-in.
package nodes;

public class ItemKey {
    public final Object value;

    public ItemKey(Object value) {
        this.value = value;
    }
}
