/*
 * A static pass-through with no state. Every argument, bits included, reaches
 * material.TextBlock.text in the same order, so changed and defaults must match that function's
 * parameters.
 */
package text;

/** The design system's text: the theme's style and color chosen by the caller, shown through the one Text. */
public final class Texts {
    private Texts() {
    }

    public static void AppText(String text, i1.q_2 modifier, long color, t2.n0_2 style, Object textAlign, int overflow,
            boolean softWrap, int maxLines, int minLines, s0.f0_2 composer, int changed, int defaults) {
        material.TextBlock.text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, minLines, composer,
                changed, defaults);
    }
}
