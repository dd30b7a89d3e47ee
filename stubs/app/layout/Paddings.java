// Stand-in for Compose foundation's padding modifiers (PaddingKt) under an invented name: a plain stand-in, no layout or drawing; hands on to u.c_2.
package app.layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static androidx.compose.ui.Modifier padding(i1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.c_2.v(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static androidx.compose.ui.Modifier paddingAxes(i1.q_2 modifier, float horizontal, float vertical, int mask) {
        return u.c_2.u(modifier, horizontal, vertical, mask);
    }
}
