// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder (androidx.compose.runtime.saveable) under an invented name: a plain stand-in, no layout or drawing.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/* The saveable-state registry of one key of a holder: values registered by name, save() gives them all. */
public final class EntryHolder {
    public final Object key;
    private final Map<String, List<Object>> restored;
    private final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();

    public EntryHolder(Object key, Map<String, List<Object>> restored) {
        this.key = key;
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    /** consumeRestored(name): the first value saved under name, taken out. */
    public Object consumeRestored(String name) {
        List<Object> list = restored.get(name);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(name);
        }
        return value;
    }

    /** registerProvider(name, provider): save() asks provider for the value under name. */
    public void registerProvider(String name, kotlin.jvm.functions.Function0<?> provider) {
        // Blank names are accepted here; Compose's registry rejects an empty or blank key.
        providers.computeIfAbsent(name, n -> new ArrayList<>()).add(provider);
    }

    public void unregisterProvider(String name, kotlin.jvm.functions.Function0<?> provider) {
        List<kotlin.jvm.functions.Function0<?>> list = providers.get(name);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(name);
            }
        }
    }

    /** The values to save: what was restored and not taken, and what each provider gives now. */
    public Map<String, List<Object>> save() {
        Map<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
            out.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : entry.getValue()) {
                // Results are kept unchecked, null included; Compose's registry skips a lone
                // provider's null and rejects values it cannot save.
                values.add(provider.invoke());
            }
            out.put(entry.getKey(), values);
        }
        return out;
    }
}
