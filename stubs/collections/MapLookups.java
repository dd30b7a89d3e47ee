// Stand-in for kotlin.collections.MapsKt.getValue(map, key) under an invented name; hands on to kotlin.collections.MapsKt.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapLookups {
    private MapLookups() {
    }

    /** map.getValue(key): the value for key; throws NoSuchElementException when the key is missing. */
    public static Object getOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
