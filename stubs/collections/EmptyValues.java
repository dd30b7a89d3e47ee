// Stand-in for kotlin.collections.EmptyMap under an invented name; hands on to collections.EmptyMapping, which hands on to kotlin.collections.MapsKt.emptyMap().
package collections;

/** Second name of the shared empty read-only map; INSTANCE is the one {@link EmptyMapping} instance. */
public final class EmptyValues {
    public static final EmptyMapping INSTANCE = EmptyMapping.INSTANCE;

    private EmptyValues() {
    }
}
