// Stand-in for kotlin.collections.EmptySet under an invented name; hands on to kotlin.collections.SetsKt.emptySet().
package collections;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** The shared empty read-only set (Kotlin's {@code EmptySet}); INSTANCE is its one instance. */
public final class EmptySet extends AbstractSet<Object> implements Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private final Set<Object> real = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
