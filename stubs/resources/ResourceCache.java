// Stand-in for Compose Multiplatform resources' LocalResourceReader (org.jetbrains.compose.resources) under an invented name: a plain stand-in.
package resources;

public final class ResourceCache {
    private ResourceCache() {
    }

    /** LocalResourceReader: the reader resource files are read with; by default the shared one, EmptyHolder.INSTANCE. */
    public static final s0.n2_2 readerLocal = new s0.n2_2((kotlin.jvm.functions.Function0<Object>) () -> EmptyHolder.INSTANCE);
}
