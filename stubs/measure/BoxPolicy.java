// Stand-in for Compose foundation's BoxMeasurePolicy under an invented name: a plain stand-in, no layout or drawing.
package measure;

public interface BoxPolicy extends MeasurePolicy {
}
