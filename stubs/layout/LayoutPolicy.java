// Stand-in for Compose foundation's Row, Column and Box measure policies (RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy) under an invented name: a plain stand-in, no layout or drawing.
package layout;

/* What a Row, Column or Box measures its children by (layout only: a plain value of its arguments). */
public final class LayoutPolicy implements ColumnPolicy, ColumnMeasurePolicy, RowPolicy, measure.BoxPolicy,
        androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
