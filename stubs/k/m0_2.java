// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name.
package k;

public final class m0_2 {
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    /** remove(element). */
    public boolean k(Object element) {
        return items.remove(element);
    }
}
