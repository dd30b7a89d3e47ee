// Stand-in for kotlin.collections.CollectionsKt.toSet under an invented name; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** Iterable.toSet(): a read-only set keeping first-seen order. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
