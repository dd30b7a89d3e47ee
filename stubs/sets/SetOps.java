// Stand-in for kotlin.collections.SetsKt (Set plus one element) under the invented name sets.SetOps; hands on to kotlin.collections.SetsKt.
package sets;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    /** A new set: the elements of set and element, in insertion order (SetsKt.plus makes a LinkedHashSet). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LinkedHashSet plus(Set set, Object element) {
        return new LinkedHashSet(SetsKt.plus(set, element));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
