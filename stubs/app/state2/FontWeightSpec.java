// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight under an invented name: a plain stand-in, no layout or drawing.
package app.state2;

public final class FontWeightSpec {
    /** The weight, 1 to 1000 (400 normal, 700 bold). */
    public final int weight;

    /** The default weight a text style falls back to (FontWeight.Normal, 400). */
    public static final FontWeightSpec defaultWeight = new FontWeightSpec(400);

    public FontWeightSpec(int weight) {
        // There is no range check here; Compose's FontWeight throws for a weight outside 1 to
        // 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
