// Stand-in for dagger.internal.MapBuilder under its obfuscated name; hands on to java.util.LinkedHashMap.
package dh;

import java.util.LinkedHashMap;

/** Collects key/value pairs (i = put) and builds an unmodifiable map (c = build). */
public final class m_2 {
    private final LinkedHashMap<Object, Object> contributions;

    public m_2(int expectedSize) {
        contributions = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public void i(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
        contributions.put(key, value);
    }

    public k8.m_2 c() {
        return new k8.m_2(contributions);
    }
}
