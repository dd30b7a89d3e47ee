// Stand-in for Compose resources' resource-item set helper under an invented name: a plain stand-in, no layout or drawing.
package s0;

public final class ResourcePaths {
    private ResourcePaths() {
    }

    /** The items of a resource at this path (s0.z0_2.f). */
    public static java.util.Set path(String path) {
        return s0.z0_2.f(path);
    }
}
