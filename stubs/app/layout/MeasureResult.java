// Stand-in for Compose UI's MeasureResult under an invented name: a plain stand-in, no layout or drawing.
package app.layout;

public interface MeasureResult extends layout.MeasureResult {
}
