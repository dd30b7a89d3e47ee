// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under an invented name; hands on to kotlin.collections.MapsKt.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilders {
    private MapBuilders() {
    }

    /**
     * mapOf(vararg pairs): a read-only, insertion-ordered map. Each element is a kotlin.Pair or a
     * Map.Entry (pair stand-ins such as {@link KeyValuePair}); later keys replace earlier ones.
     */
    public static Map mapOf(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object pair = pairs[i];
            if (pair instanceof Pair) {
                real[i] = (Pair) pair;
            } else if (pair instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) pair;
                real[i] = new Pair(entry.getKey(), entry.getValue());
            } else {
                throw new IllegalArgumentException("not a pair: " + pair);
            }
        }
        return MapsKt.mapOf(real);
    }
}
