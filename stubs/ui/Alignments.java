// Stand-in for Compose UI's Alignment companion under an invented name: a plain stand-in, no layout or drawing.
package ui;

/* Two-dimensional alignments under the names the code reads (layout only). */
public final class Alignments {
    private Alignments() {
    }

    public static final i1.i_2 topStart = i1.b_2.m;
    public static final i1.i_2 TopCenter = new i1.i_2(0f, -1f);
}
