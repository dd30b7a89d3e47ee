// Stand-in for kotlin.collections.EmptyMap under its obfuscated name; hands on to collections.EmptyMapping, which hands on to kotlin.collections.MapsKt.emptyMap().
package of;

/** Obfuscated name of the shared empty read-only map; {@code m} is the one {@link collections.EmptyMapping} instance. */
public final class r_2 {
    public static final collections.EmptyMapping m = collections.EmptyMapping.INSTANCE;

    private r_2() {
    }
}
