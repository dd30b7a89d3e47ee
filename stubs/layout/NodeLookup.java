// Stand-in for Compose UI's Measurable (with its IntrinsicMeasurable queries) under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface NodeLookup {
    /** measure(constraints): the stand-in lays nothing out, so the child takes its minimum size. */
    default NodeTarget measure(long constraints) {
        return new NodeTarget(g3.a_2.i(constraints), g3.a_2.j(constraints));
    }

    /** minIntrinsicWidth(height) */
    default int startOffset(int size) {
        // Every intrinsic query here gives 0; Compose asks the child.
        return 0;
    }

    /** maxIntrinsicWidth(height) */
    default int endOffset(int size) {
        return 0;
    }

    /** minIntrinsicHeight(width) */
    default int flags(int size) {
        return 0;
    }

    /** maxIntrinsicHeight(width) */
    default int count(int size) {
        return 0;
    }
}
