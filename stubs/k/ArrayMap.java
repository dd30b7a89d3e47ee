// Stand-in for androidx.collection.ArrayMap under its obfuscated name; hands on to android.util.ArrayMap.
package k;

public class ArrayMap extends SimpleArrayMap {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
