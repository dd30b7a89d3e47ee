// Stand-in for kotlin.collections.SetsKt (Set plus and minus one element) under the invented name extensions.Extensions; hands on to kotlin.collections.SetsKt.
package extensions;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Extensions {
    private Extensions() {
    }

    /** A new set: the elements of set and element. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** A new set: the elements of set without element. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
