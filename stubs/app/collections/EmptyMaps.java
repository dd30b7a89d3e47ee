// Stand-in for kotlin.collections.EmptyMap under an invented name; hands on to collections.EmptyMapping.
package app.collections;

public final class EmptyMaps {
    public static final collections.EmptyMapping INSTANCE = collections.EmptyMapping.INSTANCE;

    private EmptyMaps() {
    }
}
