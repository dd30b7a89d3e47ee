// Stand-in for kotlin.collections.CollectionsKt (joinToString, firstOrNull) under its obfuscated name.
package of;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** joinToString with Kotlin's defaults for each argument left null. */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Object limit, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", null);
    }

    public static Object i0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
