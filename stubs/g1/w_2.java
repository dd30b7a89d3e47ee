// Stand-in for a Compose snapshot collection (androidx.compose.runtime.snapshots) under its obfuscated name: a plain stand-in over a list.
package g1;

public class w_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean remove(Object element) {
        return items.remove(element);
    }
}
