// Stand-in for an immutable map (the one dagger.internal.MapBuilder.build returns) under its obfuscated name; hands on to java.util.Collections.unmodifiableMap.
package k8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that no longer changes, in insertion order. */
public final class m_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public m_2(Map<?, ?> contents) {
        map = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(contents));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
