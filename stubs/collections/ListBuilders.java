// Stand-in for kotlin.collections (listOf, listOfNotNull, Array.fill) under an invented name; hands on to kotlin.collections.CollectionsKt and ArraysKt.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.<Object>listOf(elements);
    }

    /** listOfNotNull(vararg elements): the non-null elements, in order. */
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.<Object>listOfNotNull(elements);
    }

    /** array.fill(element, fromIndex, toIndex): sets array[fromIndex until toIndex] to element. */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
