// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name lists.ListHelpers; hands on to kotlin.collections.CollectionsKt.
package lists;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {}

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
