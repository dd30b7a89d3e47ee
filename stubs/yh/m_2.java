// Stand-in for Compose Multiplatform resources' painterResource/vectorResource (ImageResourcesKt) under its obfuscated name: a plain stand-in, no layout or drawing.
package yh;

import java.util.concurrent.ConcurrentHashMap;

public final class m_2 {
    /** The cache of loaded images, by resource path (read as a). */
    public static final nf.p_2 a = nf.a_2.d(() -> new ConcurrentHashMap<String, Object>());

    private m_2() {
    }

    /*
     * vectorResource(resource) / painterResource(resource): the image of a drawable resource. The
     * stand-in draws nothing, so the image is a plain value; the image types (ImageVector, Painter)
     * belong to the graphics stand-in, and until it gives a way to make one from a resource the
     * value is the one kept in the cache under the resource's path, which nothing fills yet (null).
     */
    @SuppressWarnings("unchecked")
    public static <T> T b(resources.DrawableResource resource, s0.f0_2 composer) {
        String path = t_2.a(resource, s_2.a(composer)).a;
        return (T) ((java.util.Map<String, Object>) a.getValue()).get(path);
    }
}
