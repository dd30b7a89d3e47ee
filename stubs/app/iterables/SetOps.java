// Stand-in for kotlin.collections.CollectionsKt.toList under an invented name; hands on to kotlin.collections.CollectionsKt.
package app.iterables;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetOps {
    private SetOps() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
