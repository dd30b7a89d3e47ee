// Stand-in for Compose foundation's FillElement under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

/* fillMaxWidth/Height/Size by a fraction: layout only, it marks nothing. */
public final class d0_2 implements androidx.compose.ui.Modifier {
    public final float fraction;

    public d0_2(float fraction) {
        this.fraction = fraction;
    }
}
