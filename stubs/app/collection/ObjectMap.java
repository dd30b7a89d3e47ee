// Stand-in for androidx.collection's MutableScatterMap under an invented name; hands on to java.util.HashMap (the served androidx.collection 1.1.0 has no ScatterMap).
package app.collection;

import java.util.HashMap;

public final class ObjectMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    /** Removes the key and returns the value it held, or null. */
    public Object remove(Object key) {
        return map.remove(key);
    }
}
