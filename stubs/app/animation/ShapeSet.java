// Stand-in for Compose material3's androidx.compose.material3.Shapes under its invented name: a plain stand-in, no layout or drawing.
package app.animation;

/** The five shape sizes of a theme (plain values). */
public class ShapeSet {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public ShapeSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
