// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg), List.lastIndex) under an invented name; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.<Object>listOf(elements);
    }

    /** List.lastIndex: size - 1 (-1 for an empty list). */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
