// Stand-in for kotlin.text.StringsKt.take under an invented name; hands on to kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    /** String.take(n): the first n characters (the whole string when shorter); n < 0 throws. */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
