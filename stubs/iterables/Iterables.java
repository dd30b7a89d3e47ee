// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name; hands on to kotlin.collections.CollectionsKt.
package iterables;

@SuppressWarnings("rawtypes")
public final class Iterables {
    private Iterables() {
    }

    /** The size if the iterable is a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
