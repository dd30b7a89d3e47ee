// Stand-in for Material Color Utilities' TonalPalette under its obfuscated name; hands on to android.graphics.Color's HSL conversion (androidx.core.graphics.ColorUtils).
package bf;

/** A tonal palette of one hue and chroma: a(tone) is the colour at tone 0 (black) .. 100 (white), as ARGB. */
public final class c_2 {
    public final double hue;
    public final double chroma;
    public final b_2 keyColor;

    public c_2(double hue, double chroma, b_2 keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
    }

    public int a(int tone) {
        float saturation = (float) Math.min(1.0, chroma / 100.0);
        // Tone is used as HSL lightness, unlike TonalPalette, which solves for the HCT colour
        // whose CIELAB L* equals the tone.
        return androidx.core.graphics.ColorUtils.HSLToColor(new float[] {(float) hue, saturation, tone / 100f});
    }
}
