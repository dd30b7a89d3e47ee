// Stand-in for Compose UI's BiasAlignment under its obfuscated name: a plain stand-in, no layout or drawing.
package i1;

/* A two-dimensional alignment by horizontal and vertical bias (layout only: a plain value). */
public class i_2 implements d_2, app.ui.UiAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
