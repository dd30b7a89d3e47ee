// Stand-in for Compose foundation's Box (BoxKt: Box(modifier) and boxMeasurePolicy) under an invented name: a plain stand-in, no layout or drawing; hands on to u.o_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box, one node carrying the modifier. */
    public static void Box(i1.q_2 modifier, s0.f0_2 composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }
}
