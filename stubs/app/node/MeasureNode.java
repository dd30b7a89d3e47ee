// Stand-in for Compose UI's LayoutModifierNode under an invented name: a plain stand-in, no layout or drawing.
package app.node;

/** A node that measures its content (measure) and hears when its density or layout direction change. */
public interface MeasureNode {
    app.layout.MeasureResult measure(app.layout.MeasureScope scope, app.layout.Measurable measurable, long constraints);

    /** onDensityChange */
    default void onInvalidate() {
    }

    /** onLayoutDirectionChange */
    default void onModifierChanged() {
    }
}
