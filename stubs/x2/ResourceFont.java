// Stand-in for Compose's androidx.compose.ui.text.font.ResourceFont (what Font(resId, weight) makes), under an invented name beside its obfuscated package: a plain stand-in, no layout or drawing.
package x2;

/** A font in an Android font resource, with its weight. */
public final class ResourceFont implements l_2 {
    public final int resId;
    public final z_2 weight;

    public ResourceFont(int resId, z_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    /** The resource id, as the platform font loader reads it (a). */
    public int getA() {
        return resId;
    }

    /**
     * The font variation settings (c), as font-variation-settings text: Font(resId, weight)'s default,
     * the weight axis at this weight and no italic.
     */
    public String getC() {
        // Compose keeps these two axes as a FontVariation.Settings object; here they come as one
        // string.
        return "'wght' " + weight.a + ", 'ital' 0";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceFont && ((ResourceFont) other).resId == resId && ((ResourceFont) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.hashCode();
    }
}
