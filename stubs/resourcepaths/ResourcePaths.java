// Stand-in for Compose resources' resource-item set helper under another invented name; hands on to runtime.ResourcePath.
package resourcepaths;

public final class ResourcePaths {
    private ResourcePaths() {
    }

    /** The items of a resource at this path. */
    public static java.util.Set of(String path) {
        return runtime.ResourcePath.of(path);
    }
}
