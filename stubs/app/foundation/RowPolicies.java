// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under an invented name: a plain stand-in, no layout or drawing.
package app.foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** A Row's measure policy (a plain value of its arguments). */
    public static final class RowPolicy implements MeasurePolicy {
        public final Object arrangement;
        public final Object alignment;

        RowPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, s0.f0_2 composer, int changed) {
        // Nothing is remembered here, whereas rowMeasurePolicy keeps its policy across
        // recompositions.
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
