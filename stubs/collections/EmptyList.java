// Stand-in for kotlin.collections.EmptyList under an invented name; hands on to of.q_2, which hands on to kotlin.collections.CollectionsKt.emptyList().
package collections;

/** Second name of the shared empty read-only list; INSTANCE is the one {@link of.q_2} instance. */
public final class EmptyList {
    public static final of.q_2 INSTANCE = of.q_2.m;

    private EmptyList() {
    }
}
