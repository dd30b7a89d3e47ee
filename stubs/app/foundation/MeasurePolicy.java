// Stand-in for Compose UI's MeasurePolicy under an invented name: a plain stand-in, no layout or drawing.
package app.foundation;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
