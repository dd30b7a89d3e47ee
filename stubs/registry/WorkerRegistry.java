// Stand-in for Guava's RegularImmutableMap (the map of worker factories that Hilt builds, keyed by worker class name) under an invented name; hands on to java.util.LinkedHashMap.
package registry;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map in the order its entries were given. */
public final class WorkerRegistry extends AbstractMap<String, Object> {
    private final Map<String, Object> entries;

    private WorkerRegistry(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /**
     * RegularImmutableMap.create(size, alternatingKeysAndValues, builder): the array holds key,
     * value, key, value...; a key or value that is null, or a key given twice, is refused.
     */
    public static WorkerRegistry create(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<String, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value in entry: " + key + "=" + value);
            }
            if (entries.put((String) key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new WorkerRegistry(entries);
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
