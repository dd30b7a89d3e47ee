// Stand-in for kotlin.collections.CollectionsKt (joinToString, firstOrNull, last, contains, toList, toMutableList) under its obfuscated name.
package of;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** joinToString with Kotlin's defaults for each argument left null. */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Object limit, int defaultsMask) {
        // The limit argument and the mask are ignored, so every element is always joined, unlike
        // Kotlin's joinToString, which stops after limit elements.
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", null);
    }

    public static Object i0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.last(): the last element; throws NoSuchElementException when the list is empty. */
    public static Object n0(List list) {
        return CollectionsKt.last(list);
    }

    /** Iterable.contains(element). */
    public static boolean d0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** Iterable.toList(): a read-only copy. */
    public static List A0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** Collection.toMutableList(): a new ArrayList holding the elements. */
    public static ArrayList B0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
