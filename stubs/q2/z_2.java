// Stand-in for Compose UI's SemanticsPropertyReceiver (androidx.compose.ui.semantics; SemanticsConfiguration is the one implementation) under its obfuscated name: a plain stand-in, no layout or drawing.
package q2;

import java.util.LinkedHashMap;
import java.util.Map;

/* The semantics of one node: each property key with its value, in the order they were set. */
public class z_2 {
    public final Map<y_2, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void b(y_2 key, Object value) {
        // Overwrites outright, whereas Compose merges in an existing action's label or lambda when
        // the new one lacks it.
        values.put(key, value);
    }

    public Object get(y_2 key) {
        return values.get(key);
    }
}
