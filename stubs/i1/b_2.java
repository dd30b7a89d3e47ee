// Stand-in for Compose UI's Alignment.Companion under its obfuscated name: a plain stand-in, no layout or drawing.
package i1;

/* The alignments the code reads; each field's meaning comes from its call sites (layout only: plain values). */
public final class b_2 {
    /** TopStart (a Box's default content alignment) */
    public static final i_2 m = new i_2(-1f, -1f);
    /** TopEnd */
    public static final i_2 o = new i_2(1f, -1f);
    /** Top (a Row's default vertical alignment) */
    public static final h_2 v = new h_2(-1f);
    /** CenterVertically */
    public static final h_2 w = new h_2(0f);
    /** Start (a Column's default horizontal alignment) */
    public static final g_2 y = new g_2(-1f);
    /** CenterHorizontally */
    public static final g_2 z = new g_2(0f);
    /** End */
    public static final g_2 A = new g_2(1f);

    private b_2() {
    }
}
