// Stand-in for kotlin.Pair under an invented name whose two fields callers read directly (key = first, value = second); hands on to kotlin.Pair.
package collections;

import java.io.Serializable;
import java.util.Map;

import kotlin.Pair;

/** A pair of two values; callers read {@code key} (Pair.first) and {@code value} (Pair.second) directly. */
public final class KeyValuePair implements Map.Entry, Serializable {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The same two values as a real kotlin.Pair. */
    public Pair toPair() {
        return new Pair(key, value);
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Unlike kotlin.Pair, which is no Map.Entry, this stub is one, and its setValue always throws.
     */
    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("read-only pair");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && toPair().equals(((KeyValuePair) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
