// Stand-in for Compose's androidx.compose.runtime.CompositionImpl under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** s: which scopes read each state (observations); v: which derived states are observed (derivedStates). */
public class p_2 implements m_2 {
    /** A multi-valued map of a state to the scopes that read it (ScopeMap). */
    public static final class ScopeMap {
        public final LinkedHashMap<Object, Set<Object>> map = new LinkedHashMap<>();

        /** contains(key). */
        public boolean c(Object key) {
            return map.containsKey(key);
        }

        public void add(Object key, Object scope) {
            map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
        }

        public void remove(Object key, Object scope) {
            Set<Object> scopes = map.get(key);
            if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
                map.remove(key);
            }
        }
    }

    public final ScopeMap s = new ScopeMap();
    public final ScopeMap v = new ScopeMap();
    /** The value that the last c(value) call recorded (recordModificationsOf / a content value handed in). */
    public Object lastValue;

    public void c(Object value) {
        // Only the latest value is kept, replacing the one before; Compose's recordModificationsOf
        // accumulates every changed set instead.
        this.lastValue = value;
    }
}
