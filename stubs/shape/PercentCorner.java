// Stand-in for Compose foundation's androidx.compose.foundation.shape.PercentCornerSize under an invented name: a plain stand-in, no layout or drawing.
package shape;

/** A corner that is percent of the shape's shorter side. */
public class PercentCorner implements CornerSize {
    public final float percent;

    public PercentCorner(float percent) {
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCorner && ((PercentCorner) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
