// Stand-in for kotlin.collections.EmptyMap under its obfuscated name; hands on to kotlin.collections.MapsKt.emptyMap().
package of;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

/** The shared empty read-only map; {@code m} is its one instance (Kotlin's {@code EmptyMap}). */
public final class r_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final r_2 m = new r_2();

    private final Map<Object, Object> real = MapsKt.emptyMap();

    private r_2() {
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
        return m;
    }
}
