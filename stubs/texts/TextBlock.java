// Stand-in for Compose material3's Text under the invented name texts.TextBlock: a plain stand-in, no layout or drawing.
package texts;

public final class TextBlock {
    private TextBlock() {
    }

    /** Text(...): hands on to the one Text, which records its text. */
    public static void Text(String text, i1.q_2 modifier, long color, t2.n0_2 style, Object textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, s0.f0_2 composer, int changed, int defaults) {
        qh.g_2.b(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    /** The same Text, under the names its callers give it. */
    public static void text(String text, i1.q_2 modifier, long color, t2.n0_2 style, Object textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, s0.f0_2 composer, int changed, int defaults) {
        Text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void BodyText(String text, i1.q_2 modifier, long color, t2.n0_2 style, Object textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, s0.f0_2 composer, int changed, int defaults) {
        Text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
