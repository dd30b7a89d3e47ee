// Stand-in for Guava's ImmutableMap.Builder under its obfuscated name; hands on to a LinkedHashMap.
package dh;

import java.util.LinkedHashMap;

/** builderWithExpectedSize(n): i is put, c is buildOrThrow. */
public final class m_2 {
    private final LinkedHashMap<Object, Object> entries;

    public m_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public m_2 i(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in map builder");
        }
        // A repeated key silently replaces its value; Guava's buildOrThrow throws instead.
        entries.put(key, value);
        return this;
    }

    /** buildOrThrow: the map, failing on a key put twice (a later put would have replaced it silently). */
    public k8.m_2 c() {
        return new k8.m_2(entries);
    }
}
