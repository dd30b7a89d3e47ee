// Stand-in for kotlin.text.StringsKt (isBlank, take) under an invented name; hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.take(n): the first n characters (the whole string when shorter); n < 0 throws. */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
