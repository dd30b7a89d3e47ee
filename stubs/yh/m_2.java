// Stand-in for Compose Multiplatform resources' painterResource/vectorResource (ImageResourcesKt) under its obfuscated name: a plain stand-in, no layout or drawing.
package yh;

import java.util.concurrent.ConcurrentHashMap;

public final class m_2 {
    /** The empty image bitmap (1 x 1), made on first read (read as a). */
    public static final nf.p_2 a = nf.a_2.d(() -> new p1.f_2(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)));
    /** The empty painter, made on first read (read as c). */
    public static final nf.p_2 c = nf.a_2.d(() -> new u1.a_2((p1.f_2) a.getValue()));
    /** The vectors made so far, by resource path. */
    private static final ConcurrentHashMap<String, v1.f_2> VECTORS = new ConcurrentHashMap<>();

    private m_2() {
    }

    /*
     * vectorResource(resource): the image vector of a drawable resource. The stand-in draws nothing, so
     * the vector is a plain value built the way the code builds its empty vector (ImageVector.Builder),
     * named by the resource's path, one per path.
     */
    @SuppressWarnings("unchecked")
    public static <T> T b(resources.DrawableResource resource, s0.f0_2 composer) {
        String path = t_2.a(resource, s_2.a(composer)).a;
        // Unlike the real vectorResource, which parses the drawable's XML, this never reads the
        // file: each path gets one empty vector.
        return (T) VECTORS.computeIfAbsent(path, p -> new v1.e_2(p, 24f, 24f, 24f, 24f, 0L, 0, false, 224).d());
    }
}
