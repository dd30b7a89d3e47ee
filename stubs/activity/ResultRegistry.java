// Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name; hands on to the activity's real ActivityResultRegistry.
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistry {
    public final ActivityResultRegistry registry;
    /** key -> results.LifecycleContainer of the owner that registered it. */
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    /** The real registry's launchers of the keys registered while their owner is started. */
    public final Map<String, ActivityResultLauncher<Object>> launchers = new HashMap<>();

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** The real registry gives the key its request code when results.RegistryObserver registers it. */
    public void registerKey(String key) {
    }
}
