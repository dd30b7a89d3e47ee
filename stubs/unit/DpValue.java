// Stand-in for Compose UI's Dp (the boxed value class androidx.compose.ui.unit.Dp) under an invented name: a plain stand-in, no layout or drawing.
package unit;

public final class DpValue {
    /**
     * This prints as Object does, whereas Compose's Dp prints its value followed by ".dp".
     */
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
