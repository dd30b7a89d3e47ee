// Stand-in for androidx.activity's ActivityResultRegistry (its fields) under its obfuscated name; a plain stand-in, no layout or drawing.
package c;

import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** g: pending raw results, e: callbacks by key, f: parsed results by key; c(key) registers the key. */
public class l_2 {
    public final Bundle g = new Bundle();
    public final Map<String, Object> e = new HashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final java.util.Set<String> keys = new java.util.LinkedHashSet<>();

    public void c(String key) {
        keys.add(key);
    }
}
