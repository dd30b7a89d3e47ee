// Stand-in for Compose material3's Text under the invented name components.TextKt: a plain stand-in, no layout or drawing; hands on to texts.TextBlock.
package components;

public final class TextKt {
    private TextKt() {
    }

    /** Text(...): hands on to the one Text, which records its text. */
    public static void text(String text, i1.q_2 modifier, long color, t2.n0_2 style, Object textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, s0.f0_2 composer, int changed, int defaults) {
        texts.TextBlock.Text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
