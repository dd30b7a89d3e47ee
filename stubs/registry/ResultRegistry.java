// Stand-in for androidx.activity.result.ActivityResultRegistry (its bookkeeping of keys, request codes, callbacks and results) under an invented name; the real registry keeps these private, so the stand-in keeps its own (in c.l_2, its obfuscated name) and leaves the launch itself to a subclass (the activity's).
package registry;

import android.content.Intent;
import android.os.Bundle;

import app.result.ActivityResult;
import app.result.CallbackEntry;
import app.result.RegistryLifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keys to request codes, the keys launched and not yet answered, callbacks by key, and results that arrived before a callback. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ResultRegistry extends c.l_2 {
    /** key -> request code (Integer). */
    public final LinkedHashMap requestCodes = new LinkedHashMap();
    /** request code -> key. */
    public final LinkedHashMap keysByCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    /** key -> the registered callback with its contract (app.result.CallbackEntry, or f.d_2 from a composition). */
    public final Map callbacks = e;
    /** key -> result already parsed by its contract. */
    public final Map parsedResults = f;
    /** key -> raw result (an app.result.ActivityResult) still waiting for a callback. */
    public final Bundle pendingResults = g;
    /** key -> the app.result.RegistryLifecycle of the owner that registered it with a lifecycle. */
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    /** Request codes start above the 16 bits that fragments use. */
    private int nextRequestCode = 0x10000;

    /** onLaunch(requestCode, contract, input): starts the activity for the key's request code. */
    public abstract void launch(int requestCode, contracts.ResultContract contract, Object input);

    /** Gives the key a request code unless it has one. */
    public final void registerKey(String key) {
        if (requestCodes.get(key) == null) {
            // Codes here go up by one from 0x10000, whereas ActivityResultRegistry picks random
            // codes from 0x10000 up to Int.MAX_VALUE that are not yet in use.
            Integer code = nextRequestCode++;
            requestCodes.put(key, code);
            keysByCode.put(code, key);
        }
    }

    @Override
    public final void c(String key) {
        registerKey(key);
    }

    /**
     * dispatchResult(requestCode, resultCode, data): false when no key has the code. A launched key
     * with a callback gets the result parsed by its contract; otherwise the raw result waits in
     * pendingResults (replacing a parsed one) until a callback is put.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        Object entry = callbacks.get(key);
        if (entry != null && launchedKeys.contains(key)) {
            if (entry instanceof CallbackEntry) {
                CallbackEntry callback = (CallbackEntry) entry;
                callback.callback.onActivityResult(callback.contract.N(resultCode, data));
            } else {
                f.d_2 callback = (f.d_2) entry;
                ((a6.u_2) callback.callback).a(callback.contract.N(resultCode, data));
            }
            launchedKeys.remove(key);
        } else {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(data, resultCode));
        }
        return true;
    }

    /** Forgets the key: its request code (unless launched), callback, any result still held and its lifecycle observers. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object code = requestCodes.remove(key);
            if (code != null) {
                keysByCode.remove(code);
            }
        }
        callbacks.remove(key);
        // Results still held are dropped silently here, whereas ActivityResultRegistry logs a
        // warning for each pending result it drops.
        parsedResults.remove(key);
        pendingResults.remove(key);
        RegistryLifecycle container = (RegistryLifecycle) lifecycleContainers.remove(key);
        if (container != null) {
            for (Object observer : container.keys) {
                container.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
            }
            container.keys.clear();
        }
    }
}
