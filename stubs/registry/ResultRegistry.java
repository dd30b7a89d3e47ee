// Stand-in for androidx.activity.result.ActivityResultRegistry (its bookkeeping of keys, request codes, callbacks and results) under an invented name; the real registry keeps these private, so the stand-in keeps its own and leaves the launch itself to a subclass.
package registry;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keys to request codes, the keys launched and not yet answered, callbacks by key, and results that arrived before a callback. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ResultRegistry {
    /** key -> request code (Integer). */
    public final LinkedHashMap requestCodes = new LinkedHashMap();
    /** request code -> key. */
    public final LinkedHashMap keysByCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    /** key -> the registered callback with its contract. */
    public final Map callbacks = new LinkedHashMap();
    /** key -> result already parsed by its contract. */
    public final Map parsedResults = new HashMap();
    /** key -> raw result (an ActivityResult parcelable) still waiting for a callback. */
    public final Bundle pendingResults = new Bundle();

    /** onLaunch(requestCode, contract, input): starts the activity for the key's request code. */
    public abstract void launch(int requestCode, contracts.ResultContract contract, Object input);

    /** Forgets the key: its request code, callback and any result still held. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object code = requestCodes.remove(key);
            if (code != null) {
                keysByCode.remove(code);
            }
        }
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }
}
