// Stand-in for kotlin.collections.CollectionsKt (listOf, arrayListOf, buildList's builder) under its obfuscated name; hands on to kotlin.collections.CollectionsKt.
package eg;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A grab-bag: the obfuscated class also carries members of other libraries (X, N, J, V, o: Compose
 * material/colour/font helpers), which are not stood in for here. Only the kotlin.collections members.
 */
public final class a_2 {
    private a_2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List L(Object[] elements) {
        return CollectionsKt.<Object>listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList n(Object[] elements) {
        return CollectionsKt.<Object>arrayListOf(elements);
    }

    /** createListBuilder(): the builder behind buildList { }. */
    public static pf.b_2 y() {
        return new pf.b_2();
    }

    /** build(builder): seals the builder made by y() and returns it as a read-only list. */
    public static List s(pf.b_2 builder) {
        return builder.build();
    }
}
