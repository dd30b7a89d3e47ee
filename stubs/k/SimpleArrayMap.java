// Stand-in for androidx.collection.SimpleArrayMap under its obfuscated name; hands on to android.util.ArrayMap.
package k;

public class SimpleArrayMap {
    protected final android.util.ArrayMap<Object, Object> map;

    public SimpleArrayMap(int capacity) {
        this.map = new android.util.ArrayMap<>(capacity);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public int size() {
        return map.size();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
