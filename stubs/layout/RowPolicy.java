// Stand-in for Compose foundation's RowMeasurePolicy under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
