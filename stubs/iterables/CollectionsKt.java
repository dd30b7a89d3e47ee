// Stand-in for kotlin.collections.CollectionsKt under an invented name; hands on to kotlin.collections.CollectionsKt.
package iterables;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
