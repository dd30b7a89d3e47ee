// Stand-in for the key set of Hilt's HiltViewModelFactory (the @HiltViewModelMap.KeySet map) under an invented name; de.b_2 is it under its obfuscated name.
package inject;

/** Which view-model classes the injected factory builds. */
public interface FeatureFlagsProvider {
    boolean containsKey(Object key);
}
