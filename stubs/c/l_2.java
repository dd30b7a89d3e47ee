// Stand-in for androidx.activity's ActivityResultRegistry (its fields) under its obfuscated name; registry.ResultRegistry (the same registry under an invented name) extends it and keeps its maps here.
package c;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** g: pending raw results, e: callbacks by key, f: parsed results by key; c(key) registers the key. */
public abstract class l_2 {
    public final Bundle g = new Bundle();
    public final Map<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();

    /** registerKey(key) */
    public abstract void c(String key);
}
