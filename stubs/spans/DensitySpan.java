// Stand-in for a span read at a density under an invented name: a plain stand-in.
package spans;

public class DensitySpan {
    public final ranges.Span span;
    public final anchors.ScreenDensity density;

    public DensitySpan(ranges.Span span, anchors.ScreenDensity density) {
        this.span = span;
        this.density = density;
    }
}
