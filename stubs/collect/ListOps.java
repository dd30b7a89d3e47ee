// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, last, dropLast, plus) under an invented name; hands on to kotlin.collections.CollectionsKt.
package collect;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** Every element but the last (dropLast(1)). */
    public static List withoutLast(Iterable iterable) {
        return kotlin.collections.CollectionsKt.dropLast(kotlin.collections.CollectionsKt.toList(iterable), 1);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
