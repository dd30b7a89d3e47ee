// Stand-in for Compose Multiplatform resources' suspend block that loads a vector resource for a qualifier, reader and density (org.jetbrains.compose.resources) under an invented name: a plain stand-in that loads nothing.
package resources;

public final class ResourceLoadTask implements bg.e_2 {
    public final Object resource;
    public final EmptyHolder reader;
    public final Object density;
    public final int kind;

    public ResourceLoadTask(Object resource, EmptyHolder reader, Object density, Object continuation, int kind) {
        this.resource = resource;
        this.reader = reader;
        this.density = density;
        this.kind = kind;
    }

    /** Nothing is loaded; the state keeps its default. */
    @Override
    public Object f(Object scope, Object continuation) {
        return null;
    }
}
