// Stand-in for kotlin.collections.EmptyMap under an invented name; hands on to kotlin.collections.MapsKt.emptyMap().
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** The shared empty read-only map (Kotlin's {@code EmptyMap}); INSTANCE is its one instance. */
public final class EmptyMapping extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private final Map<Object, Object> real = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
