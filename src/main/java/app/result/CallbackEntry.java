package app.result;

import resources.StringResources;

/**
 * Holds one key's callback together with its contract.
 */
public final class CallbackEntry {

    public final DialogState callback;

    public final StringResources contract;

    public CallbackEntry(final DialogState callback, final StringResources contract) {
        super();
        this.callback = callback;
        this.contract = contract;
    }
}
