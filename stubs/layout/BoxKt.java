// Stand-in for Compose foundation's padding modifiers and Box measure policies (PaddingKt, BoxKt) under an invented name: a plain stand-in, no layout or drawing.
package layout;

/* u.c_2's paddings and u.o_2's box policy under the names the code reads; paddings are layout, so each gives the modifier it was given. */
public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.Modifier padding(i1.q_2 modifier, u.i1_2 paddingValues) {
        return u.c_2.r(modifier, paddingValues);
    }

    public static androidx.compose.ui.Modifier paddingFrom(i1.q_2 modifier, u.i1_2 paddingValues) {
        return u.c_2.r(modifier, paddingValues);
    }

    public static androidx.compose.ui.Modifier padding(i1.q_2 modifier, float all) {
        return u.c_2.s(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingAll(i1.q_2 modifier, float all) {
        return u.c_2.s(modifier, all);
    }

    public static androidx.compose.ui.Modifier padding(i1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.c_2.v(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(i1.q_2 modifier, float horizontal, float vertical) {
        return u.c_2.t(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier symmetricPadding(i1.q_2 modifier, float horizontal, float vertical) {
        return u.c_2.t(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier paddingSymmetricDefault(i1.q_2 modifier, float horizontal, float vertical, int mask) {
        return u.c_2.u(modifier, horizontal, vertical, mask);
    }

    public static LayoutPolicy boxMeasurePolicy(i1.d_2 alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy maybeCachedBoxMeasurePolicy(i1.d_2 alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
