// Stand-in for kotlin.collections.EmptyList under an invented name; hands on to kotlin.collections.CollectionsKt.emptyList().
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** The shared empty read-only list (Kotlin's {@code EmptyList}); INSTANCE is its one instance. */
public final class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private final List<Object> real = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
