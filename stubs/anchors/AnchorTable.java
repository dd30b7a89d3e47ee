// Stand-in for a lazy-layout anchor table (scope, density, configuration and density-scaled span) under an invented name: a plain stand-in.
package anchors;

public class AnchorTable {
    public final AnchorScope scope;
    public final ScreenDensity density;
    public final AnchorConfig config;
    public final spans.DensitySpan span;

    public AnchorTable(AnchorScope scope, ScreenDensity density, AnchorConfig config, spans.DensitySpan span) {
        this.scope = scope;
        this.density = density;
        this.config = config;
        this.span = span;
    }
}
