// Stand-in for Compose's CompositionLocalMap under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/*
 * The top of the composition-local-map names: the values provided at one place of the
 * composition, each local to its value. Immutable; a provider makes a new one.
 */
public abstract class k1_2 {
    public final Map<Object, Object> values;

    protected k1_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public final boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public final Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }
}
