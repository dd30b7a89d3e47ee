// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under an invented name: a plain stand-in, no layout or drawing.
package layout;

/* weight(weight, fill) in a Row or Column: layout only, it marks nothing. */
public final class LayoutWeight implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
