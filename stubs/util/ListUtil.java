// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name; hands on to kotlin.collections.CollectionsKt.
package util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtil {
    private ListUtil() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
