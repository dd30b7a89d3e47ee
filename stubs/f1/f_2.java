// Stand-in for Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable) under its obfuscated name: a plain stand-in, no layout or drawing.
package f1;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Saved states by key (a, also named savedStates: what the holder's Saver restores from a saved map),
 * and the registry holders of the keys now composed (holders). saveable.StateHolder extends this name.
 */
public class f_2 implements d_2 {
    public final Map<Object, Object> a;
    public final Map<Object, Object> savedStates;
    public final tables.HashTable holders = new tables.HashTable();

    public f_2(Map<?, ?> savedStates) {
        this.a = new LinkedHashMap<>(savedStates);
        this.savedStates = this.a;
    }

    /** The saved states of every key: the kept ones, with each composed key's current state in place of its old one. */
    public Map<Object, Object> saveAll() {
        // Fills and returns a itself; Compose's saveAll returns a filled copy.
        Object[] keys = holders.keys;
        Object[] values = holders.values;
        for (int i = 0; i < keys.length; i++) {
            if (holders.isFull(i)) {
                Map<String, java.util.List<Object>> state = ((saveable.EntryHolder) values[i]).save();
                if (state.isEmpty()) {
                    a.remove(keys[i]);
                } else {
                    a.put(keys[i], state);
                }
            }
        }
        return a.isEmpty() ? null : a;
    }

    /** removeState under its obfuscated name. */
    @Override
    public void a(Object key) {
        removeState(key);
    }

    /** removeState(key): forgets what was saved for key. */
    public void removeState(Object key) {
        // A composed key loses its holder here; Compose keeps it but stops it saving.
        if (holders.remove(key) == null) {
            a.remove(key);
        }
    }
}
