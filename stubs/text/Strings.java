// Stand-in for kotlin.text.StringsKt (isBlank, trim, take) and the compiler's string concatenation, under an invented name; hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.take(n): the first n characters (the whole string when shorter); n < 0 throws. */
    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** The parts joined in order, as a string template would; null parts read "null". */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
