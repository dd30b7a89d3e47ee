// Stand-in for Compose foundation's LayoutWeightElement under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

/* Modifier.weight(weight, fill) in a Row or Column: layout only, it marks nothing. */
public final class b1_2 implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public b1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
