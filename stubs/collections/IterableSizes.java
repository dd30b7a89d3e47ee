// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name; hands on to kotlin.collections.CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    private IterableSizes() {
    }

    /** The collection's size, or defaultSize when the iterable is not a Collection. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
