/*
 * Measures to the size read from the constraints by g3.a_2.h and g3.a_2.g without measuring any of
 * the children, and uses the shared defaultLayout as the placement block.
 */
package app.flow;

import java.util.List;

/// Full-size layout measure policy.
public final class SizedMeasurePolicy implements g2.n0_2 {
    public static final SizedMeasurePolicy INSTANCE = new SizedMeasurePolicy();
    public static final n.x1_2 defaultLayout = new n.x1_2(12);

    @Override
    public final g2.o0_2 f(g2.p0_2 $this$measure, List measurables, long constraints) {
        int w = g3.a_2.h(constraints);
        int h = g3.a_2.g(constraints);
        return $this$measure.q(w, h, of.r_2.m, defaultLayout);
    }
}
