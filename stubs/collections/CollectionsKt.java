// Stand-in for kotlin.collections.CollectionsKt under an invented package; hands on to the real one.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * joinToString$default: separator, prefix and postfix as given, Kotlin's defaults for each left
     * null (the mask marks the defaulted ones); limit -1, truncated "...", no transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Object limit, int defaultsMask) {
        // The limit argument is never read: every call joins the whole iterable, whereas Kotlin's
        // joinToString with a limit stops after that many and appends "...".
        return kotlin.collections.CollectionsKt.joinToString(items,
                separator != null && (defaultsMask & 1) == 0 ? separator : ", ",
                prefix != null && (defaultsMask & 2) == 0 ? prefix : "",
                postfix != null && (defaultsMask & 4) == 0 ? postfix : "", -1, "...", null);
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static List plus(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }
}
