// Stand-in for Compose foundation's ColumnMeasurePolicy under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
