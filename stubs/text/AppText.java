// Stand-in for Compose material3's Text under the invented name text.AppText; hands on to the one Text stand-in (qh.g_2).
package text;

public final class AppText {
    private AppText() {
    }

    /** Text(...): hands on to the one Text. */
    public static void Text(String text, i1.q_2 modifier, long color, t2.n0_2 style, Object textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, s0.f0_2 composer, int changed, int defaults) {
        qh.g_2.b(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
