// Stand-in for Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable) under its obfuscated name: a plain stand-in, no layout or drawing.
package f1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Saved states by key: what the holder's Saver restores from a saved map. */
public final class f_2 {
    public final Map<Object, Object> a;

    public f_2(Map<?, ?> savedStates) {
        this.a = new LinkedHashMap<>(savedStates);
    }
}
