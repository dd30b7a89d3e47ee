/*
 * Pairs a result callback with the contract used to parse results for it, in the form the registry
 * stores in its callback map.
 */
package app.result;

import app.util.ActivityResultCallback;
import contracts.ResultContract;

public final class CallbackEntry {

    public final ActivityResultCallback callback;

    public final ResultContract contract;

    public CallbackEntry(final ActivityResultCallback callback, final ResultContract contract) {
        super();
        this.callback = callback;
        this.contract = contract;
    }
}
