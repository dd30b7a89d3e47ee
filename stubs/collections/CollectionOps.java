// Stand-in for kotlin.collections.CollectionsKt (Collection.plus, MutableList.removeAll(predicate)) under an invented name; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Collection.plus(elements): a new list, first's elements then second's. */
    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** MutableList.removeAll(predicate): removes every element for which predicate returns true. */
    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
