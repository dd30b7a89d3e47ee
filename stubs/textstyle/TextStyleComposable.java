// Stand-in for Compose material3's ProvideTextStyle under the invented name textstyle.TextStyleComposable: a plain stand-in, no layout or drawing.
package textstyle;

public final class TextStyleComposable {
    private TextStyleComposable() {
    }

    /** ProvideTextStyle(value) { content }: hands on to the one ProvideTextStyle (qh.g_2.e). */
    public static void TextStyleContent(t2.n0_2 value, Object content, s0.f0_2 composer, int changed) {
        qh.g_2.e(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
