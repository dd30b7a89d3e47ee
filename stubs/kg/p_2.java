// Stand-in for kotlin.text.StringsKt (startsWith, endsWith, repeat) under its obfuscated name; hands on to kotlin.text.StringsKt.
package kg;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** CharSequence.repeat(n): the text n times over; n < 0 throws. */
    public static String S(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
