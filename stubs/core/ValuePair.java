// Stand-in for kotlin.Pair under an invented name (a pair stand-in: a Map.Entry, as collections.MapBuilders takes it); a plain value holder.
package core;

import java.util.Map;

/** Two values; as a map entry the first is the key. */
@SuppressWarnings("rawtypes")
public final class ValuePair implements Map.Entry {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public Object getKey() {
        return first;
    }

    @Override
    public Object getValue() {
        return second;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Only another ValuePair is equal; java.util's Map.Entry contract makes any entry with equal
     * key and value equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && java.util.Objects.equals(first, ((ValuePair) other).first) && java.util.Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
