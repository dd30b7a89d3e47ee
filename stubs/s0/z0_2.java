// Stand-in for Compose resources' resource-item set helper (setOf(ResourceItem(path))) under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

public final class z0_2 {
    private z0_2() {
    }

    /** The items of a resource: one item, the resource's path in the packaged resources, in a set. */
    public static java.util.Set f(String path) {
        return java.util.Collections.singleton(path);
    }
}
