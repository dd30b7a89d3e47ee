// Stand-in for Compose UI's androidx.compose.ui.text.font.TypefaceRequest under its obfuscated name: a plain stand-in.
package x2;

/**
 * There is no equals or hashCode here, so requests compare by identity; Compose's TypefaceRequest
 * is a data class.
 */
public class i0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public i0_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
