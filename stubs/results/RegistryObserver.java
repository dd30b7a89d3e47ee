// Stand-in for the lifecycle observer of androidx.activity.result.ActivityResultRegistry.register under an invented name; hands on to the real registry.
package results;

import activity.ResultRegistry;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import contracts.ResultContract;

/** Registers the key with the real registry when the owner starts; unregisters it when the owner is destroyed. */
public final class RegistryObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ResultContract contract;

    public RegistryObserver(ResultRegistry registry, String key, ActivityResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.launchers.put(key, (ActivityResultLauncher<Object>) registry.registry.register(key, contract.contract(), callback));
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            ActivityResultLauncher<Object> launcher = registry.launchers.remove(key);
            if (launcher != null) {
                launcher.unregister();
            }
            registry.lifecycleContainers.remove(key);
        }
    }
}
