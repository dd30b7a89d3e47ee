// Stand-in for Compose's androidx.compose.ui.text.TextStyle under its obfuscated name t2.n0_2: a plain stand-in, no layout or drawing.
package t2;

/*
 * A text style: plain values (nothing is drawn). The other name of TextStyle, text.TextStyle,
 * extends this one. A long of 0 is an unspecified color or size.
 */
public class n0_2 {
    /** TextStyle.Default */
    public static final n0_2 b = new n0_2(0L, 0L, null, null, 0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object fontFeatureSettings;

    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object fontFeatureSettings) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontFeatureSettings = fontFeatureSettings;
    }

    /**
     * copy$default: a set bit of mask keeps this style's value (bits as in TextStyle.copy: 0 color,
     * 1 fontSize, 2 fontWeight, 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 17 lineHeight).
     */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object fontFeatureSettings, int mask) {
        return new n0_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight,
                (mask & 64) != 0 ? style.fontFeatureSettings : fontFeatureSettings);
    }

    /** merge(other): other's specified values win. */
    public n0_2 merge(n0_2 other) {
        if (other == null) {
            return this;
        }
        // Zero counts as unspecified here, so a 0 fontSize, letterSpacing or lineHeight in other
        // never wins; Compose marks unspecified sizes with TextUnit.Unspecified, so its 0.sp would
        // win.
        return new n0_2(
                other.color != 0L ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings);
    }
}
