// Stand-in for Compose material3's Text under the invented name text.TextBlock: a plain stand-in, no layout or drawing.
package text;

public final class TextBlock {
    private TextBlock() {
    }

    /** Text(...): hands on to the one Text. */
    public static void Text(String text, i1.q_2 modifier, long color, t2.n0_2 style, Object textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, s0.f0_2 composer, int changed, int defaults) {
        qh.g_2.b(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    /** The same Text under the name the profile and phone-entry lambdas call. */
    public static void render(String text, Object modifier, long color, t2.n0_2 style, Object textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, s0.f0_2 composer, int changed, int defaults) {
        Text(text, modifier instanceof i1.q_2 ? (i1.q_2) modifier : null, color, style, textAlign, overflow, softWrap, maxLines, minLines,
                composer, changed, defaults);
    }

    /**
     * Guava's CollectPreconditions.checkEntryNotNull(key, value), outlined here: a map entry with a
     * null key or value is refused.
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
