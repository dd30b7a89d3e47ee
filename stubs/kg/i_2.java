// Stand-in for kotlin.text.StringsKt (indexOf, split, isBlank, trim) under its obfuscated name; hands on to kotlin.text.StringsKt.
package kg;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static int g0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        // defaultsMask is ignored; Kotlin's default-argument helper would put 0 or false in for
        // the masked arguments.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int f0(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static List q0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** CharSequence.isBlank(). */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
