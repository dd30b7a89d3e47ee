// Stand-in for the empty registry that a Compose composition local gives where none is provided, under an invented name: a plain stand-in, no layout or drawing.
package registry;

/** The registry with no entries: the default value of RegistryLocals.local. */
public final class EmptyRegistry {
    public static final EmptyRegistry INSTANCE = new EmptyRegistry();

    private EmptyRegistry() {
    }
}
