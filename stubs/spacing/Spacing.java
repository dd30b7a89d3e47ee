// Stand-in for Compose UI's androidx.compose.ui.unit.Dp (boxed) under an invented name: a plain stand-in, no layout or drawing.
package spacing;

public final class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spacing && ((Spacing) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints NaN.dp for NaN; Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
