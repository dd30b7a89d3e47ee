// Stand-in for dagger.internal.LazyClassKeyMap under its obfuscated name; no served build has Dagger's runtime, so it keeps the map itself.
package de;

import java.util.Map;

/** A map keyed by class names that answers for Class keys (LazyClassKeyMap). */
public class b_2 implements inject.FeatureFlagsProvider {
    public final Map<?, ?> delegate;

    public b_2(Map<?, ?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean containsKey(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return delegate.containsKey(((Class<?>) key).getName());
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return delegate.get(((Class<?>) key).getName());
    }
}
