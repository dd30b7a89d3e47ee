// Stand-in for Compose UI's MeasurePolicy under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

import java.util.List;

/* How a layout node measures its children; the stand-in lays nothing out, so a policy is a plain value. */
public interface n0_2 {
    /** measure(measurables, constraints): without layout the node takes its minimum size and places nothing. */
    default o0_2 f(p0_2 scope, List measurables, long constraints) {
        return scope.q(g3.a_2.i(constraints), g3.a_2.j(constraints), java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
