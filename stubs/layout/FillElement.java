// Stand-in for Compose foundation's FillElement (fillMaxSize by a fraction) under an invented name: a plain stand-in, no layout or drawing.
package layout;

/* fillMaxSize: layout only, it marks nothing. */
public final class FillElement implements FillModifier {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
