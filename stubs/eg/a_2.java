// Stand-in for kotlin.collections.CollectionsKt (listOf, arrayListOf, buildList's builder) under its obfuscated name; hands on to kotlin.collections.CollectionsKt.
package eg;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A grab-bag: the obfuscated class also carries members of other libraries (X, N, J, V, o: Compose
 * material/colour/font helpers); those that callers need are stood in for below.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Compose UI's Typeface.setFontVariationSettings(settings, context) (merged into this class): on API 26+
     * the typeface with the font-variation-settings text applied (as android.graphics.Paint applies it);
     * with no settings, or before API 26, the typeface itself.
     */
    public static android.graphics.Typeface V(android.graphics.Typeface typeface, String settings, android.content.Context context) {
        if (typeface == null || settings == null || settings.isEmpty() || android.os.Build.VERSION.SDK_INT < 26) {
            return typeface;
        }
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(settings);
        return paint.getTypeface();
    }

    /** listOf(element): an immutable one-element list. */
    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The element as a one-element list (the stand-in uses listOf). */
    public static List o(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List L(Object[] elements) {
        return CollectionsKt.<Object>listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList n(Object[] elements) {
        return CollectionsKt.<Object>arrayListOf(elements);
    }

    /** createListBuilder(): the builder behind buildList { }. */
    public static pf.b_2 y() {
        return new pf.b_2();
    }

    /** build(builder): seals the builder made by y() and returns it as a read-only list. */
    public static List s(pf.b_2 builder) {
        return builder.build();
    }

    /** material3's lightColorScheme() (merged into this class): Material 3's baseline light colours. */
    public static af.a_2 J() {
        long[] c = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
                0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
                0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
                0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFDED8E1L, 0xFFF3EDF7L,
                0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFFEF7FFL, 0xFFDED8E1L};
        long[] p = new long[c.length];
        for (int i = 0; i < c.length; i++) {
            p[i] = p1.x_2.d(c[i]);
        }
        return new af.a_2(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15],
                p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24], p[25], p[26], p[27], p[28], p[29], p[30], p[31],
                p[32], p[33], p[34], p[35], p[36], p[37], false);
    }

    /** The seed-colour theme library's container tone (merged into this class): 90 in light, 30 in dark. */
    public static int X(ze.b_2 style, boolean light) {
        return light ? 90 : 30;
    }

    /** The seed-colour theme library's on-container tone (merged into this class): 10 in light, 90 in dark. */
    public static int N(ze.b_2 style, boolean light) {
        return light ? 10 : 90;
    }
}
