// Stand-in for kotlin.collections.CollectionsKt.single under an invented name.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** single(list): the only element; throws when the list is empty or holds more than one. */
    public static Object single(List list) {
        int size = list.size();
        if (size == 0) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        if (size != 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }
}
