// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under an invented name; hands on to p4.d_2 (CreationExtras).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras that can be added to; they start as a copy of the given ones. */
public final class MutableExtras extends Extras {
    private final java.util.Map<CreationExtras.Key<?>, Object> values = new java.util.LinkedHashMap<>();

    public MutableExtras(CreationExtras initial) {
        super(initial);
    }

    public MutableExtras() {
        super(CreationExtras.Empty.INSTANCE);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : super.get(key);
    }
}
