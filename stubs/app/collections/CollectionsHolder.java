// Stand-in for Kotlin's kotlin.collections.EmptyList (the empty list that emptyList() gives) under an invented name; hands on to kotlin.collections.CollectionsKt.emptyList.
package app.collections;

import java.util.List;

public final class CollectionsHolder {
    /** The shared empty, read-only list. */
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private CollectionsHolder() {
    }
}
