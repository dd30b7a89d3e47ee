// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package eg;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
