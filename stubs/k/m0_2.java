// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name.
package k;

public final class m0_2 {
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    /** remove(element). */
    public boolean k(Object element) {
        return items.remove(element);
    }

    /** get(key), as the insets listener reads it in the map form; the stand-in's entries live in values. */
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public Object g(Object key) {
        return values.get(key);
    }
}
