// Stand-in for Compose Multiplatform resources' LocalResourceReader and item choice under its obfuscated name: a plain stand-in, no layout or drawing.
package yh;

public final class t_2 {
    /** LocalResourceReader: the reader, s_2.INSTANCE unless a provider gives another. */
    public static final s0.n2_2 b = new s0.n2_2(s_2.INSTANCE);

    private t_2() {
    }

    /** The item of resource to read with reader (the stand-in's environment picks the first). */
    public static resources.DrawableResource.Item a(resources.DrawableResource resource, r_2 reader) {
        // The reader is ignored here; the real choice matches item qualifiers against the
        // environment.
        return resource.item();
    }
}
