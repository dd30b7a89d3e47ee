// Stand-in for Guava's ImmutableMap under its obfuscated name; hands on to an unmodifiable copy of a java.util map.
package k8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map in insertion order. */
public final class m_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public m_2(Map<Object, Object> entries) {
        // Nulls are kept here; Guava's ImmutableMap throws NullPointerException on null keys or
        // values.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
