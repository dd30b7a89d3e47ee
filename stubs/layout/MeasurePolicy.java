// Stand-in for Compose UI's MeasurePolicy under an invented name: a plain stand-in, no layout or drawing.
package layout;

import java.util.List;

/* The same measure policy as g2.n0_2 (layout only: a plain value). */
public interface MeasurePolicy extends g2.n0_2 {
    /** measure(measurables, constraints): without layout the node takes its minimum size and places nothing. */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(g3.a_2.i(constraints), g3.a_2.j(constraints), java.util.Collections.emptyMap(),
                (kotlin.jvm.functions.Function1<Object, Object>) placement -> kotlin.Unit.INSTANCE);
    }

    /** maxIntrinsicWidth(measurables, height): nothing is measured, so 0. */
    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        // Compose's default instead runs measure bounded by the height and returns the width.
        return 0;
    }
}
