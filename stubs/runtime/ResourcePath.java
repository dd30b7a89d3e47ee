// Stand-in for Compose resources' resource-item set helper under an invented name: a plain stand-in, no layout or drawing.
package runtime;

public final class ResourcePath {
    private ResourcePath() {
    }

    /** The items of a resource at this path: the one unqualified item there. */
    public static java.util.Set of(String path) {
        return resources.DrawableResource.itemsAt(path);
    }
}
