// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under an invented name: a plain stand-in, no layout or drawing.
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, s0.f0_2 composer, int changed) {
        // Ignores composer and changed and builds a new value each call; Compose remembers the
        // policy.
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy remember(Object verticalArrangement, Object horizontalAlignment, s0.f0_2 composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
