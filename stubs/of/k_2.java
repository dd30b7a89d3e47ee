// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under its obfuscated name; hands on to kotlin.collections.CollectionsKt.
package of;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** listOf(vararg elements): a read-only list over the array, or the empty list for no elements. */
    public static List X(Object[] elements) {
        return CollectionsKt.<Object>listOf(elements);
    }
}
