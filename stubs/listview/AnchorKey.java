// Stand-in for a lazy-list anchor key under an invented name: a plain stand-in.
package listview;

public class AnchorKey {
    public final Object value;

    public AnchorKey(Object value) {
        this.value = value;
    }
}
