/*
 * Ties one registered result key to a lifecycle. On start it installs the callback and contract in
 * the registry and delivers any result stored for the key; on stop it removes the callback, and on
 * destroy it unregisters the key. Other events are ignored.
 */
package app.result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.util.ActivityResultCallback;

import bundles.CardKt;

import contracts.ResultContract;

import registry.ResultRegistry;

public final class ActivityResultLifecycleObserver implements LifecycleEventObserver {

    public final ResultRegistry registry;

    public final String key;

    public final ActivityResultCallback callback;

    public final ResultContract contract;

    public ActivityResultLifecycleObserver(final ResultRegistry registry, final String key, final ActivityResultCallback callback, final ResultContract contract) {
        super();
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        if (Lifecycle.Event.ON_START == event) {
            this.registry.callbacks.put(this.key, new CallbackEntry(this.callback, this.contract));
            // An already-parsed result is removed before the callback runs, so it is delivered
            // only once.
            if (this.registry.parsedResults.containsKey(this.key)) {
                final Object pendingResult = this.registry.parsedResults.get(this.key);
                this.registry.parsedResults.remove(this.key);
                this.callback.onActivityResult(pendingResult);
            }
            // A raw ActivityResult is looked up next, so when both kinds are stored the callback
            // gets the parsed one first and then this one.
            final ActivityResult activityResult = (ActivityResult) CardKt.get(this.key, this.registry.pendingResults);
            if (activityResult != null) {
                this.registry.pendingResults.remove(this.key);
                // Delivered after the contract parses the stored code and data.
                this.callback.onActivityResult(this.contract.N(activityResult.resultCode, activityResult.data));
            }
        } else {
            if (Lifecycle.Event.ON_STOP == event) {
                // Only the callback entry is removed here, and unregistering is left to
                // ON_DESTROY.
                this.registry.callbacks.remove(this.key);
            } else {
                if (Lifecycle.Event.ON_DESTROY != event) return;
                this.registry.unregister(this.key);
            }
        }
    }
}
