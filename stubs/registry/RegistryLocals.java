// Stand-in for a Compose composition local (compositionLocalOf) whose default is an empty registry, under an invented name: a plain stand-in, no layout or drawing.
package registry;

public final class RegistryLocals {
    private RegistryLocals() {
    }

    /** The local; where no provider gives one, its value is EmptyRegistry.INSTANCE. */
    public static final s0.n2_2 local = new s0.n2_2((kotlin.jvm.functions.Function0<Object>) () -> EmptyRegistry.INSTANCE);
}
