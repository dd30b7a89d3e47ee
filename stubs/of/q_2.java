// Stand-in for kotlin.collections.EmptyList under its obfuscated name; hands on to kotlin.collections.CollectionsKt.emptyList().
package of;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/** The shared empty read-only list; {@code m} is its one instance (Kotlin's {@code EmptyList}). */
public final class q_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final q_2 m = new q_2();

    private final List<Object> real = CollectionsKt.emptyList();

    private q_2() {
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
        return m;
    }
}
