// Stand-in for Compose UI's Alignment companion under an invented name: a plain stand-in, no layout or drawing.
package ui;

/* The same alignment values as i1.b_2, under the names the code reads (layout only). */
public final class Alignment {
    private Alignment() {
    }

    public static final i1.i_2 TOP_START = i1.b_2.m;
    public static final i1.i_2 Center = new i1.i_2(0f, 0f);
    public static final i1.h_2 Top = i1.b_2.v;
    public static final i1.h_2 CenterVertically = i1.b_2.w;
    public static final i1.g_2 Start = i1.b_2.y;
    public static final i1.g_2 START = Start;
    public static final i1.g_2 End = i1.b_2.A;
}
