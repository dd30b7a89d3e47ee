// Stand-in for Compose foundation's Arrangement under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

public final class j_2 {
    private j_2() {
    }

    /** Arrangement.Start (a Row's default) */
    public static final n0_2 a = new n0_2() {
    };
    /** Arrangement.Top (a Column's default) */
    public static final d_2 b = new d_2() {
    };

    /** Arrangement.spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
