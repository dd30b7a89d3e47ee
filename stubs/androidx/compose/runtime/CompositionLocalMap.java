// Stand-in for Compose's androidx.compose.runtime.CompositionLocalMap: a plain stand-in, no layout or drawing.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/* The one composition-local map; it is every map name the code declares. */
public final class CompositionLocalMap extends runtime.CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }

    /** This map with the provided values put over it. */
    CompositionLocalMap plus(s0.o1_2[] provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (s0.o1_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new CompositionLocalMap(next);
    }
}
